/*
 * Pairs a Retrofit interface with a factory that adds session handling. create installs one OkHttp
 * interceptor that adds the session header once a token is held and replaces a failed response's
 * HTTP message with the JSON body's error text. The returned object forwards every call to
 * Retrofit's implementation except login, which also stores the new session token.
 */
package network

import dto.AverageHormoneDto
import dto.LoginRequest
import dto.LoginResponse
import dto.MomentsPageDto
import dto.ParseResult
import java.util.concurrent.atomic.AtomicReference
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/** The app's Parse-style backend. Cloud functions answer inside a `{"result": ...}` envelope. */
interface ApiService {
    @POST("login")
    suspend fun login(@Body request: LoginRequest): LoginResponse

    @POST("functions/getAverageHormones")
    suspend fun getMoodLevels(): ParseResult<AverageHormoneDto>

    /**
     * limit and offset page through the moments, and Retrofit leaves a null date out of the query
     * string.
     */
    @POST("functions/getMoments")
    suspend fun getEntries(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("date") date: String?,
    ): ParseResult<MomentsPageDto>

    companion object {
        const val SESSION_HEADER = "X-Parse-Session-Token"

        // ignoreUnknownKeys lets replies carry fields the DTOs do not declare without failing the
        // decode.
        private val json = Json { ignoreUnknownKeys = true }

        /**
         * Builds the client for [baseUrl] (ending in "/"). The session token of the last successful
         * [login] is sent on every later call. A failed call's HttpException carries the server's
         * `error` text as its HTTP message, e.g. "HTTP 404 Invalid username/password.".
         */
        @JvmStatic
        fun create(baseUrl: String): ApiService {
            // The token lives in a closure shared by the interceptor and the login override, so
            // each create call has its own session. The AtomicReference is needed because login's
            // coroutine and OkHttp's threads both touch it.
            val sessionToken = AtomicReference<String?>()
            val client = OkHttpClient.Builder()
                .addInterceptor { chain ->
                    val token = sessionToken.get()
                    val request = chain.request()
                    // Before the first login the token is null and requests go out unchanged;
                    // header() replaces any existing header of that name.
                    val response = chain.proceed(
                        if (token == null) request else request.newBuilder().header(SESSION_HEADER, token).build()
                    )
                    // On a non-2xx response only the message changes; the status code and body
                    // stay, so Retrofit still raises HttpException. If the body has no error
                    // field, the original message is kept.
                    if (response.isSuccessful) response
                    else response.newBuilder().message(errorText(response) ?: response.message).build()
                }
                .build()
            val api = Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
                .build()
                .create(ApiService::class.java)
            // Delegation forwards getMoodLevels and getEntries unchanged. The token is set only
            // after login returns, so a failed login keeps the previous token.
            return object : ApiService by api {
                override suspend fun login(request: LoginRequest): LoginResponse =
                    api.login(request).also { sessionToken.set(it.sessionToken) }
            }
        }

        /** The `error` field of a Parse error body (`{"code":101,"error":"..."}`), if there is one. */
        private fun errorText(response: Response): String? = try {
            // peekBody reads at most 8192 bytes without consuming the body, so the body can still
            // be read later. A longer body is cut at that limit, and if the cut text no longer
            // parses the catch returns null.
            json.parseToJsonElement(response.peekBody(8192).string()).jsonObject["error"]?.jsonPrimitive?.contentOrNull
        } catch (e: Exception) {
            // This also covers a body that is JSON but not an object, since jsonObject throws for
            // it.
            null
        }
    }
}
