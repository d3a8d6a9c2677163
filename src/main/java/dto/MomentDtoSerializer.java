/*
 * Converts MomentDto to and from a structured format through a twelve-element descriptor whose
 * element order and names fix the indexes used by every method here. Encoding writes the three
 * required strings directly, and writes each optional field only when it is non-null or output.v
 * returns true. Decoding takes element indexes in whatever order the input gives, records each in
 * a seen bit mask and hands that mask to the MomentDto constructor, which enforces the required
 * elements. The list serializers for factors and factorsPower are shared with MomentDto through
 * its childSerializers array.
 */
package dto;

import U2.A_2;
import U2.V_2;
import U2.X_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable;

public final class MomentDtoSerializer implements A_2 {

    /**
     * The single shared instance is created in the static block before the descriptor, because the
     * descriptor is constructed with a reference to it.
     */
    public static final MomentDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MomentDtoSerializer momentDtoSerializer = new MomentDtoSerializer();
        INSTANCE = momentDtoSerializer;
        // The element count 12 must equal the number of m calls below and the length of
        // MomentDto.childSerializers. The boolean is false exactly for indexes 0, 9 and 10, the
        // same elements the constructor's 1537 mask requires.
        X_2 desc = new X_2("app.joyo.android.data.remote.dto.MomentDto", momentDtoSerializer, 12);
        desc.m("objectId", false);
        desc.m("mood", true);
        desc.m("activity", true);
        desc.m("notes", true);
        desc.m("momentDate", true);
        desc.m("factors", true);
        desc.m("photo", true);
        desc.m("factorsPower", true);
        // Because the serial name here is "IV", the input key for MomentDto.iv is upper case.
        desc.m("IV", true);
        desc.m("createdAt", false);
        desc.m("updatedAt", false);
        desc.m("modifiers", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] a() {
        return V_2.b;
    }

    @Override
    public final void b(W2.q_2 encoder, Object value) {
        // Anything other than a MomentDto fails this cast with ClassCastException.
        MomentDto self = (MomentDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor2 = descriptor;
        W2.q_2 output = encoder.a(descriptor2);
        // The required strings at indexes 0, 9 and 10 are written unconditionally with output.t.
        // The optional fields go through output.o with their element serializer.
        output.t(descriptor2, 0, self.objectId);
        // A null optional field is skipped unless output.v returns true. On decode its bit then
        // stays clear, so the constructor sets it to null again.
        if (output.v(descriptor2) || self.mood != null) {
            output.o(descriptor2, 1, MoodDtoSerializer.INSTANCE, self.mood);
        }
        if (output.v(descriptor2) || self.activity != null) {
            output.o(descriptor2, 2, ActivityTypeDtoSerializer.INSTANCE, self.activity);
        }
        if (output.v(descriptor2) || self.notes != null) {
            output.o(descriptor2, 3, StringSerializer.INSTANCE, self.notes);
        }
        if (output.v(descriptor2) || self.momentDate != null) {
            output.o(descriptor2, 4, ParseDateDtoSerializer.INSTANCE, self.momentDate);
        }
        if (output.v(descriptor2) || self.factors != null) {
            // Uses the stored list serializer at index 5 rather than building a new one; index 7
            // below does the same for factorsPower.
            output.o(descriptor2, 5, MomentDto.childSerializers[5], self.factors);
        }
        if (output.v(descriptor2) || self.photo != null) {
            output.o(descriptor2, 6, ParseFileDtoSerializer.INSTANCE, self.photo);
        }
        if (output.v(descriptor2) || self.factorsPower != null) {
            output.o(descriptor2, 7, MomentDto.childSerializers[7], self.factorsPower);
        }
        if (output.v(descriptor2) || self.iv != null) {
            output.o(descriptor2, 8, StringSerializer.INSTANCE, self.iv);
        }
        output.t(descriptor2, 9, self.createdAt);
        output.t(descriptor2, 10, self.updatedAt);
        if (output.v(descriptor2) || self.modifiers != null) {
            output.o(descriptor2, 11, JsonObject.Companion.serializer(), self.modifiers);
        }
        output.u(descriptor2);
    }

    @Override
    public final Object d(T2.b_2 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        T2.a beginStructure = decoder.d(descriptor2);
        KSerializer[] childSerializers2 = MomentDto.childSerializers;
        MoodDto moodDto = null;
        ActivityTypeDto activityTypeDto = null;
        List factors = null;
        List factorsPower = null;
        String updatedAt = null;
        String createdAt = null;
        // seen gains bit 1 << index for each element read; for example, index 9 sets 512. A
        // repeated required key simply sets the same bit again, and its later string overwrites
        // the earlier one.
        int seen = 0;
        String notes = null;
        String objectId = null;
        ParseFileDto parseFileDto = null;
        ParseDateDto parseDateDto = null;
        String iv = null;
        JsonObject modifiers = null;
        boolean reading = true;
        while (reading) {
            // Indexes come back in input order, not descriptor order, which is why every value
            // waits in a local until the loop ends.
            int index = beginStructure.t(descriptor2);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    objectId = beginStructure.y(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed back in, and the result replaces it.
                    moodDto = (MoodDto) beginStructure.m(descriptor2, 1, MoodDtoSerializer.INSTANCE, moodDto);
                    seen |= 2;
                    break;
                case 2:
                    activityTypeDto = (ActivityTypeDto) beginStructure.m(descriptor2, 2, ActivityTypeDtoSerializer.INSTANCE, activityTypeDto);
                    seen |= 4;
                    break;
                case 3:
                    notes = (String) beginStructure.m(descriptor2, 3, StringSerializer.INSTANCE, notes);
                    seen |= 8;
                    break;
                case 4:
                    parseDateDto = (ParseDateDto) beginStructure.m(descriptor2, 4, ParseDateDtoSerializer.INSTANCE, parseDateDto);
                    seen |= 16;
                    break;
                case 5:
                    factors = (List) beginStructure.m(descriptor2, 5, childSerializers2[5], factors);
                    seen |= 32;
                    break;
                case 6:
                    parseFileDto = (ParseFileDto) beginStructure.m(descriptor2, 6, ParseFileDtoSerializer.INSTANCE, parseFileDto);
                    seen |= 64;
                    break;
                case 7:
                    factorsPower = (List) beginStructure.m(descriptor2, 7, childSerializers2[7], factorsPower);
                    seen |= 128;
                    break;
                case 8:
                    iv = (String) beginStructure.m(descriptor2, 8, StringSerializer.INSTANCE, iv);
                    seen |= 256;
                    break;
                case 9:
                    createdAt = beginStructure.y(descriptor2, 9);
                    seen |= 512;
                    break;
                case 10:
                    updatedAt = beginStructure.y(descriptor2, 10);
                    seen |= 1024;
                    break;
                case 11:
                    modifiers = (JsonObject) beginStructure.m(descriptor2, 11, JsonObject.Companion.serializer(), modifiers);
                    seen |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11, other than DECODE_DONE, aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.p(descriptor2);
        // Missing required elements are not checked here; the constructor's mask test handles
        // them.
        return new MomentDto(seen, objectId, moodDto, activityTypeDto, notes, parseDateDto, factors, parseFileDto, factorsPower, iv, createdAt, updatedAt, modifiers);
    }

    @Override
    public final KSerializer[] c() {
        KSerializer[] childSerializers2 = MomentDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Returned in descriptor order. The required strings use the plain StringSerializer, and
        // every optional element is wrapped with getNullable, matching which MomentDto fields can
        // be null.
        return new KSerializer[]{stringSerializer, getNullable(MoodDtoSerializer.INSTANCE), getNullable(ActivityTypeDtoSerializer.INSTANCE), getNullable(stringSerializer), getNullable(ParseDateDtoSerializer.INSTANCE), getNullable(childSerializers2[5]), getNullable(ParseFileDtoSerializer.INSTANCE), getNullable(childSerializers2[7]), getNullable(stringSerializer), stringSerializer, stringSerializer, getNullable(JsonObject.Companion.serializer())};
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
