/*
 * Converts ParseDateDto to and from a one-element structure whose only element is the string iso.
 * Encoding writes iso unconditionally. Decoding loops until DECODE_DONE, sets bit 0 of seen when
 * iso is read and passes the mask to the constructor, which tests that bit.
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
import kotlinx.serialization.internal.StringSerializer;

public final class ParseDateDtoSerializer implements A_2 {

    public static final ParseDateDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ParseDateDtoSerializer parseDateDtoSerializer = new ParseDateDtoSerializer();
        INSTANCE = parseDateDtoSerializer;
        X_2 desc = new X_2("app.joyo.android.data.remote.dto.ParseDateDto", parseDateDtoSerializer, 1);
        // Registered with false, like the required elements in the other descriptors here.
        desc.m("iso", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] a() {
        return V_2.b;
    }

    @Override
    public final void b(W2.q_2 encoder, Object value) {
        ParseDateDto self = (ParseDateDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor2 = descriptor;
        W2.q_2 output = encoder.a(descriptor2);
        output.t(descriptor2, 0, self.iso);
        output.u(descriptor2);
    }

    @Override
    public final Object d(T2.b_2 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        T2.a beginStructure = decoder.d(descriptor2);
        boolean reading = true;
        int seen = 0;
        String iso = null;
        while (reading) {
            int index = beginStructure.t(descriptor2);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                iso = beginStructure.y(descriptor2, 0);
                seen |= 1;
            } else {
                // Any index other than 0 or DECODE_DONE throws UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.p(descriptor2);
        // The arguments go iso first and then seen, the reverse of the other constructors.
        return new ParseDateDto(iso, seen);
    }

    @Override
    public final KSerializer[] c() {
        // A plain StringSerializer without getNullable, since iso is required.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
