/*
 * Converts MoodDto to and from a four-element structure: objectId, type, multiplier and smilename
 * at indexes 0 to 3. Encoding always writes objectId. Each other element is written only when it
 * differs from the constructor default (null, or 0.0 for multiplier) or output.v returns true.
 * Decoding accepts elements in any order, sets bit 1 << index in a seen mask for each and passes
 * the mask to the MoodDto constructor, which tests bit 0 for objectId.
 */
package dto;

import U2.A_2;
import U2.V_2;
import U2.X_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable;

public final class MoodDtoSerializer implements A_2 {

    public static final MoodDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MoodDtoSerializer moodDtoSerializer = new MoodDtoSerializer();
        INSTANCE = moodDtoSerializer;
        X_2 desc = new X_2("app.joyo.android.data.remote.dto.MoodDto", moodDtoSerializer, 4);
        // The false flag on objectId lines up with the constructor's required bit 0; the other
        // three are registered with true.
        desc.m("objectId", false);
        desc.m("type", true);
        desc.m("multiplier", true);
        desc.m("smilename", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] a() {
        return V_2.b;
    }

    @Override
    public final void b(W2.q_2 encoder, Object value) {
        MoodDto self = (MoodDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor2 = descriptor;
        W2.q_2 output = encoder.a(descriptor2);
        output.t(descriptor2, 0, self.objectId);
        if (output.v(descriptor2) || self.type != null) {
            output.o(descriptor2, 1, StringSerializer.INSTANCE, self.type);
        }
        // Double.compare treats -0.0 as different from 0.0, so a multiplier of -0.0 is still
        // written and only positive zero is left out.
        if (output.v(descriptor2) || Double.compare(self.multiplier, 0.0d) != 0) {
            output.f(descriptor2, 2, self.multiplier);
        }
        if (output.v(descriptor2) || self.smilename != null) {
            output.o(descriptor2, 3, StringSerializer.INSTANCE, self.smilename);
        }
        output.u(descriptor2);
    }

    @Override
    public final Object d(T2.b_2 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        T2.a beginStructure = decoder.d(descriptor2);
        boolean reading = true;
        int seen = 0;
        String objectId = null;
        String type = null;
        String smilename = null;
        double multiplier = 0.0d;
        while (reading) {
            int index = beginStructure.t(descriptor2);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                objectId = beginStructure.y(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                type = (String) beginStructure.m(descriptor2, 1, StringSerializer.INSTANCE, type);
                seen |= 2;
            } else if (index == 2) {
                // multiplier is held as a primitive double, so its starting value of 0.0 stands in
                // when the element is absent.
                multiplier = beginStructure.e(descriptor2, 2);
                seen |= 4;
            } else if (index == 3) {
                smilename = (String) beginStructure.m(descriptor2, 3, StringSerializer.INSTANCE, smilename);
                seen |= 8;
            } else {
                // An index other than 0 to 3 or DECODE_DONE aborts with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.p(descriptor2);
        return new MoodDto(seen, objectId, type, multiplier, smilename);
    }

    @Override
    public final KSerializer[] c() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor. Index 2 uses the plain DoubleSerializer because
        // multiplier is a primitive, while the strings at 1 and 3 are wrapped with getNullable.
        return new KSerializer[]{stringSerializer, getNullable(stringSerializer), DoubleSerializer.INSTANCE, getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
