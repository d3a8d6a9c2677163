/*
 * Encodes and decodes FactorPowerDto using a two-element descriptor in which both elements are
 * optional. b writes each field only when output.v(descriptor) is true or the field is non-null. d
 * collects whatever elements the decoder offers into a presence mask before calling the
 * FactorPowerDto constructor. Because neither element is required, an input with no elements
 * decodes to an instance with both fields null.
 */
package dto;

import U2.V_2;
import U2.X_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable;

public final class FactorPowerDtoSerializer implements U2.A_2 {
    public static final FactorPowerDtoSerializer INSTANCE = new FactorPowerDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // element names in declaration order, each with whether it may be absent
        X_2 serialDescriptor = new X_2("app.joyo.android.data.remote.dto.FactorPowerDto", INSTANCE, 2);
        serialDescriptor.m("objectId", true);
        serialDescriptor.m("value", true);
        descriptor = serialDescriptor;
    }
    
    @java.lang.Override()
    public final KSerializer[] a() {
        return V_2.b;
    }
    
    @java.lang.Override()
    public final void b(W2.q_2 encoder, Object value) {
        FactorPowerDto power = (FactorPowerDto) value;
        W2.q_2 output = encoder.a(descriptor);
        // optional properties are written when set or when defaults must be encoded
        if (output.v(descriptor) || power.objectId != null) {
            output.o(descriptor, 0, StringSerializer.INSTANCE, power.objectId);
        }
        if (output.v(descriptor) || power.value != null) {
            output.o(descriptor, 1, DoubleSerializer.INSTANCE, power.value);
        }
        output.u(descriptor);
    }
    
    @java.lang.Override()
    public final KSerializer[] c() {
        // Entry order must match the descriptor indexes: objectId at 0, value at 1. Both go
        // through getNullable.
        return new KSerializer[]{getNullable(StringSerializer.INSTANCE), getNullable(DoubleSerializer.INSTANCE)};
    }
    
    @java.lang.Override()
    public final Object d(T2.b_2 decoder) {
        T2.a input = decoder.d(descriptor);
        String objectId = null;
        boolean reading = true;
        // Bit 0 marks objectId and bit 1 marks value. For input carrying only value the mask ends
        // as 2, and the constructor then stores a null objectId.
        int seen = 0;
        Double powerValue = null;
        while (reading) {
            // -1 ends the loop and any index other than 0 or 1 throws UnknownFieldException. A
            // repeated element replaces the earlier value.
            int index = input.t(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current objectId, null until a first occurrence, is passed as the last
                    // argument to input.m, the same pattern used for value below.
                    objectId = (String) input.m(descriptor, 0, StringSerializer.INSTANCE, objectId);
                    seen |= 1;
                    break;
                case 1:
                    powerValue = (Double) input.m(descriptor, 1, DoubleSerializer.INSTANCE, powerValue);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.p(descriptor);
        // Any value whose bit stayed clear is still null here, which matches what the constructor
        // would store anyway.
        return new FactorPowerDto(seen, objectId, powerValue);
    }
    
    @java.lang.Override()
    public final SerialDescriptor e() {
        return descriptor;
    }
}
