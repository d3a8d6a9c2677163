/*
 * Decodes and encodes the server DTOs with a kotlinx.serialization Json that ignores unknown keys,
 * looking up each serializer from a java.lang.reflect.Type. The generic type
 * ParseResult<MomentsPageDto> is read off the pageResult field's declared type, since a class
 * literal cannot carry type arguments. The tests cover a full page round trip, defaults for absent
 * optional fields, null and default values left out on encoding, and MissingFieldException naming
 * the absent required field. Each decoded value is cast to its DTO type, and its fields are read
 * directly.
 */
package dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Type;
import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The DTOs through kotlinx.serialization's Json, found the way Retrofit's converter finds them. */
public class DtoJsonTest {
    /**
     * Ignoring unknown keys drops the server's __type markers, so they never reach the decoded
     * objects or the re-encoded output.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    /** Only its generic type is used: ParseResult<MomentsPageDto>. */
    private static ParseResult<MomentsPageDto> pageResult;

    /**
     * A fully populated moment: every optional field set, nested __type keys, the JSON names IV
     * and const, and modifiers as arbitrary nested JSON.
     */
    private static final String MOMENT_1 = "{\"objectId\":\"m1\",\"__type\":\"Object\","
            + "\"mood\":{\"objectId\":\"md1\",\"type\":\"joy\",\"multiplier\":1.5,\"smilename\":\"smile.good\"},"
            + "\"activity\":{\"objectId\":\"a1\",\"title\":\"Run\",\"const\":\"RUN\",\"icon\":\"R\","
            + "\"influence\":[{\"hormone\":\"dopamine\",\"score\":2.5},{\"hormone\":\"endorphin\",\"score\":3.0}]},"
            + "\"notes\":\"Morning\",\"momentDate\":{\"__type\":\"Date\",\"iso\":\"2024-05-01T07:30:00.000Z\"},"
            + "\"factors\":[{\"objectId\":\"f1\",\"title\":\"Sun\",\"icon\":\"S\",\"isActive\":true,"
            + "\"description\":\"Sunny\",\"influence\":[{\"hormone\":\"serotonin\",\"score\":1.25}]}],"
            + "\"photo\":{\"name\":\"p.jpg\",\"url\":\"http://example.com/p.jpg\"},"
            + "\"factorsPower\":[{\"objectId\":\"f1\",\"value\":0.8}],\"IV\":\"iv1\","
            + "\"createdAt\":\"2024-05-01T08:00:00.000Z\",\"updatedAt\":\"2024-05-01T09:00:00.000Z\","
            + "\"modifiers\":{\"k\":1,\"n\":{\"a\":[true,null]}}}";
    /**
     * A sparser moment: no notes, a photo without a name and empty modifiers. Its createdAt and
     * updatedAt are not dates, yet they decode because they are plain strings.
     */
    private static final String MOMENT_2 = "{\"objectId\":\"m2\",\"mood\":{\"objectId\":\"md2\",\"type\":\"grief\","
            + "\"multiplier\":0.5,\"smilename\":\"smile.bad\"},\"activity\":{\"objectId\":\"a2\",\"title\":\"Work\","
            + "\"const\":\"WORK\",\"icon\":\"W\",\"influence\":[{\"hormone\":\"oxytocin\",\"score\":-1.0}]},"
            + "\"momentDate\":{\"iso\":\"2024-04-30T18:00:00.000Z\"},\"factors\":[{\"objectId\":\"f2\",\"title\":\"Rain\","
            + "\"influence\":[{\"hormone\":\"serotonin\",\"score\":-0.5}]}],\"factorsPower\":[{\"objectId\":\"f2\",\"value\":0.1}],"
            + "\"photo\":{\"url\":\"http://example.com/q.jpg\"},\"IV\":\"iv2\",\"createdAt\":\"c2\",\"updatedAt\":\"u2\","
            + "\"modifiers\":{}}";

    private static Type pageType() throws Exception {
        return DtoJsonTest.class.getDeclaredField("pageResult").getGenericType();
    }

    private static Object decode(Type type, String json) {
        // serializer(Type) builds the serializer from the reflected type, including its type
        // arguments.
        return JSON.decodeFromString(SerializersKt.serializer(type), json);
    }

    private static String encode(Type type, Object value) {
        return JSON.encodeToString(SerializersKt.serializer(type), value);
    }

    @Test
    public void pageOfMomentsRoundTrips() throws Exception {
        // total_count is the JSON name of totalCount.
        String json = "{\"result\":{\"limit\":20,\"offset\":0,\"total_count\":2,\"data\":[" + MOMENT_1 + "," + MOMENT_2 + "]}}";
        ParseResult<?> result = (ParseResult<?>) decode(pageType(), json);
        MomentsPageDto page = (MomentsPageDto) result.result;
        assertEquals(20, page.limit);
        assertEquals(2, page.totalCount);
        assertEquals(2, page.data.size());
        MomentDto m = page.data.get(0);
        assertEquals("m1", m.objectId);
        assertEquals("smile.good", m.mood.smilename);
        assertEquals(1.5, m.mood.multiplier, 0);
        assertEquals("RUN", m.activity.constValue);
        assertEquals(3.0, ((HormoneInfluenceDto) m.activity.influence.get(1)).score, 0);
        assertEquals("Sunny", m.factors.get(0).description);
        assertEquals(Boolean.TRUE, m.factors.get(0).isActive);
        assertEquals("serotonin", ((HormoneInfluenceDto) m.factors.get(0).influence.get(0)).hormone);
        assertEquals(0.8, ((FactorPowerDto) m.factorsPower.get(0)).value, 0);
        assertEquals("http://example.com/p.jpg", m.photo.url);
        assertEquals("2024-05-01T07:30:00.000Z", m.momentDate.iso);
        assertEquals("iv1", m.iv);
        // modifiers is kept as a JSON element, and toString writes it back compactly in its
        // original key order.
        assertEquals("{\"k\":1,\"n\":{\"a\":[true,null]}}", m.modifiers.toString());
        MomentDto m2 = page.data.get(1);
        assertEquals("WORK", m2.activity.constValue);
        assertEquals("Rain", m2.factors.get(0).title);
        assertNull(m2.notes);
        assertNull(m2.photo.name);

        // The encoder writes the JSON names back, and the dropped __type keys stay gone.
        String encoded = encode(pageType(), result);
        assertTrue(encoded, encoded.contains("\"total_count\":2") && encoded.contains("\"IV\":\"iv1\"")
                && encoded.contains("\"const\":\"RUN\"") && !encoded.contains("__type"));
        // Decoding the encoded text gives a value equal to the first decode, so nothing is lost in
        // the round trip.
        assertEquals(result, decode(pageType(), encoded));
    }

    @Test
    public void absentOptionalFieldsDecodeAsDefaults() throws Exception {
        // Only objectId, createdAt and updatedAt are required; every other moment field decodes as
        // null.
        MomentDto m = (MomentDto) decode(MomentDto.class, "{\"objectId\":\"m\",\"createdAt\":\"c\",\"updatedAt\":\"u\"}");
        assertNull(m.mood);
        assertNull(m.activity);
        assertNull(m.notes);
        assertNull(m.momentDate);
        assertNull(m.factors);
        assertNull(m.photo);
        assertNull(m.factorsPower);
        assertNull(m.iv);
        assertNull(m.modifiers);
        // Absent hormone levels default to 0.0.
        AverageHormoneDto levels = (AverageHormoneDto) decode(AverageHormoneDto.class, "{\"serotonin\":2.0}");
        assertEquals(0.0, levels.dopamine, 0);
        assertEquals(2.0, levels.serotonin, 0);
        assertEquals(0.0, levels.endorphin, 0);
        // An empty result object yields totalCount 0 and an empty data list.
        MomentsPageDto page = (MomentsPageDto) ((ParseResult<?>) decode(pageType(), "{\"result\":{}}")).result;
        assertEquals(0, page.totalCount);
        assertEquals(List.of(), page.data);
    }

    @Test
    public void nullOptionalFieldsAreLeftOut() throws Exception {
        String minimal = "{\"objectId\":\"m\",\"createdAt\":\"c\",\"updatedAt\":\"u\"}";
        Object m = decode(MomentDto.class, "{\"objectId\":\"m\",\"mood\":null,\"notes\":null,\"factors\":null,"
                + "\"IV\":null,\"createdAt\":\"c\",\"updatedAt\":\"u\",\"modifiers\":null}");
        // Explicit nulls decode to the defaults, and fields equal to their defaults are not
        // encoded, so the output matches the minimal text.
        assertEquals(minimal, encode(MomentDto.class, m));
        assertEquals("{\"objectId\":\"f\"}", encode(FactorDto.class, decode(FactorDto.class, "{\"objectId\":\"f\",\"title\":null}")));
        // An empty data list equals its default, so it is left out too.
        assertEquals("{\"result\":{}}", encode(pageType(), decode(pageType(), "{\"result\":{\"data\":[]}}")));
    }

    @Test
    public void missingRequiredFieldsAreNamed() throws Exception {
        String noId = MOMENT_2.replace("\"objectId\":\"m2\",", "");
        // The missing objectId in the second element is reported even though the first element
        // decodes.
        assertMissing("objectId", pageType(), "{\"result\":{\"data\":[" + MOMENT_1 + "," + noId + "]}}");
        assertMissing("sessionToken", LoginResponse.class, "{\"objectId\":\"u1\",\"username\":\"alice\"}");
        assertMissing("result", pageType(), "{}");
    }

    private static void assertMissing(String field, Type type, String json) {
        try {
            decode(type, json);
            fail("decoded without " + field);
        } catch (MissingFieldException e) {
            // Exactly the one absent field is listed.
            assertEquals(List.of(field), e.getMissingFields());
        }
    }
}
