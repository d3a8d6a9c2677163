// Stand-in for the app's Parse-style backend (Parse Server with the getMoments and getAverageHormones
// cloud functions), which cannot be reached from here. Serves users and moments from a JSON data file
// on 127.0.0.1 only, under /parse/: POST login, POST functions/getMoments, POST functions/getAverageHormones.
// Run: java -cp <classes + kotlinx-serialization-json> server.StandInServer [port=8765] [data=stubs/data/users.json]
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class StandInServer {
    public static final String BASE = "/parse/";
    public static final String SESSION_HEADER = "X-Parse-Session-Token";
    private static final List<String> HORMONES = List.of("dopamine", "serotonin", "oxytocin", "endorphin");

    private final HttpServer http;
    private final JsonArray users;
    /** session token -> user object of the data file */
    private final Map<String, JsonObject> sessions = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    private StandInServer(HttpServer http, JsonArray users) {
        this.http = http;
        this.users = users;
    }

    /** Starts a server on 127.0.0.1:port (0 = any free port) serving the users of dataFile. */
    public static StandInServer start(int port, Path dataFile) throws IOException {
        JsonObject data = (JsonObject) Json.Default.parseToJsonElement(Files.readString(dataFile));
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        StandInServer server = new StandInServer(http, (JsonArray) data.get("users"));
        http.createContext(BASE, server::handle);
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/data/users.json");
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765, data);
        System.out.println("Stand-in server on http://127.0.0.1:" + server.port() + BASE + " serving " + data);
    }

    /**
     * Parse Server refuses requests that lack an X-Parse-Application-Id header, but this handler
     * never reads that header, so any request reaches the routes below.
     */
    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring(BASE.length());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Parse Server also accepts login as a GET with the credentials in the query string,
            // but here every request that is not a POST gets 405, login included.
            if (!"POST".equals(exchange.getRequestMethod())) {
                send(exchange, 405, error(100, "Method not allowed"));
            } else if (path.equals("login")) {
                login(exchange, body);
            } else if (path.equals("functions/getMoments") || path.equals("functions/getAverageHormones")) {
                JsonObject user = sessions.get(String.valueOf(exchange.getRequestHeaders().getFirst(SESSION_HEADER)));
                if (user == null) {
                    send(exchange, 400, error(209, "Invalid session token"));
                    return;
                }
                List<JsonObject> moments = new ArrayList<>();
                for (JsonElement moment : (JsonArray) user.get("moments")) moments.add((JsonObject) moment);
                JsonElement result = path.endsWith("getMoments")
                        ? momentsPage(moments, exchange.getRequestURI().getRawQuery())
                        : averageHormones(moments);
                send(exchange, 200, new JsonObject(Map.of("result", result)));
            } else {
                send(exchange, 404, error(141, "Invalid function: " + path));
            }
        } catch (RuntimeException e) {
            send(exchange, 400, error(107, "Invalid JSON or query"));
        } finally {
            exchange.close();
        }
    }

    /** Checks {username, password}; answers the user (without password and moments) and a new session token. */
    private void login(HttpExchange exchange, String body) throws IOException {
        JsonObject request = (JsonObject) Json.Default.parseToJsonElement(body);
        for (JsonElement element : users) {
            JsonObject user = (JsonObject) element;
            if (text(user.get("username")).equals(text(request.get("username")))
                    && text(user.get("password")).equals(text(request.get("password")))) {
                String token = "r:" + HexFormat.of().formatHex(randomBytes());
                // Sessions live only in this in-memory map, so every token is lost when the
                // process stops, and none ever expires. Parse Server instead stores each session
                // in its database with an expiry date.
                sessions.put(token, user);
                Map<String, JsonElement> response = new LinkedHashMap<>(user);
                response.remove("password");
                response.remove("moments");
                response.put("sessionToken", JsonElementKt.JsonPrimitive(token));
                send(exchange, 200, new JsonObject(response));
                return;
            }
        }
        send(exchange, 404, error(101, "Invalid username/password."));
    }

    /** {limit, offset, total_count, data}: the user's moments, newest momentDate (else createdAt) first, sliced. */
    private static JsonObject momentsPage(List<JsonObject> moments, String query) {
        int limit = Math.max(0, param(query, "limit", 100));
        int offset = Math.max(0, param(query, "offset", 0));
        moments.sort(Comparator.comparing(StandInServer::momentInstant).reversed());
        int from = Math.min(offset, moments.size());
        Map<String, JsonElement> page = new LinkedHashMap<>();
        page.put("limit", JsonElementKt.JsonPrimitive(limit));
        page.put("offset", JsonElementKt.JsonPrimitive(offset));
        page.put("total_count", JsonElementKt.JsonPrimitive(moments.size()));
        page.put("data", new JsonArray(new ArrayList<>(moments.subList(from, Math.min(moments.size(), from + limit)))));
        return new JsonObject(page);
    }

    private static Instant momentInstant(JsonObject moment) {
        JsonElement date = moment.get("momentDate");
        return Instant.parse(date instanceof JsonObject ? text(((JsonObject) date).get("iso")) : text(moment.get("createdAt")));
    }

    /** Mean score per hormone over every {hormone, score} of the activities and factors (0 when none). */
    private static JsonObject averageHormones(List<JsonObject> moments) {
        double[] sums = new double[HORMONES.size()];
        int[] counts = new int[HORMONES.size()];
        for (JsonObject moment : moments) {
            List<JsonElement> holders = new ArrayList<>();
            holders.add(moment.get("activity"));
            if (moment.get("factors") instanceof JsonArray) holders.addAll((JsonArray) moment.get("factors"));
            for (JsonElement holder : holders) {
                if (!(holder instanceof JsonObject) || !(((JsonObject) holder).get("influence") instanceof JsonArray)) continue;
                for (JsonElement influence : (JsonArray) ((JsonObject) holder).get("influence")) {
                    JsonObject entry = (JsonObject) influence;
                    int i = HORMONES.indexOf(text(entry.get("hormone")).toLowerCase());
                    if (i < 0 || !(entry.get("score") instanceof JsonPrimitive)) continue;
                    sums[i] += JsonElementKt.getDouble((JsonPrimitive) entry.get("score"));
                    counts[i]++;
                }
            }
        }
        Map<String, JsonElement> means = new LinkedHashMap<>();
        for (int i = 0; i < HORMONES.size(); i++) {
            means.put(HORMONES.get(i), JsonElementKt.JsonPrimitive(counts[i] == 0 ? 0.0 : sums[i] / counts[i]));
        }
        return new JsonObject(means);
    }

    private byte[] randomBytes() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        return bytes;
    }

    private static int param(String query, String name, int fallback) {
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith(name + "=")) return Integer.parseInt(pair.substring(name.length() + 1));
            }
        }
        return fallback;
    }

    private static String text(JsonElement element) {
        return element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent() : "";
    }

    private static JsonObject error(int code, String message) {
        Map<String, JsonElement> error = new LinkedHashMap<>();
        error.put("code", JsonElementKt.JsonPrimitive(code));
        error.put("error", JsonElementKt.JsonPrimitive(message));
        return new JsonObject(error);
    }

    private static void send(HttpExchange exchange, int status, JsonObject json) throws IOException {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
