/*
 * Encodes and decodes HormoneInfluenceDto with a two-element descriptor: hormone required at index
 * 0 and score optional at index 1. FactorDto uses this serializer as the element serializer of its
 * influence list. Unlike the other optional elements in this package, score is a primitive double.
 * It is written and read with double-specific calls, and whether to skip it is decided by
 * comparing against 0.0 instead of null.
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

public final class HormoneInfluenceDtoSerializer implements U2.A_2 {
    public static final HormoneInfluenceDtoSerializer INSTANCE = new HormoneInfluenceDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // element names in declaration order, each with whether it may be absent
        X_2 serialDescriptor = new X_2("app.joyo.android.data.remote.dto.HormoneInfluenceDto", INSTANCE, 2);
        serialDescriptor.m("hormone", false);
        serialDescriptor.m("score", true);
        descriptor = serialDescriptor;
    }
    
    @java.lang.Override()
    public final KSerializer[] a() {
        return V_2.b;
    }
    
    @java.lang.Override()
    public final void b(W2.q_2 encoder, Object value) {
        HormoneInfluenceDto influence = (HormoneInfluenceDto) value;
        W2.q_2 output = encoder.a(descriptor);
        output.t(descriptor, 0, influence.hormone);
        // the score is written when non-zero or when defaults must be encoded
        if (output.v(descriptor) || Double.compare(influence.score, 0.0) != 0) {
            output.f(descriptor, 1, influence.score);
        }
        output.u(descriptor);
    }
    
    @java.lang.Override()
    public final KSerializer[] c() {
        // score is a primitive double, so it has no getNullable entry even though it is optional.
        // hormone is required.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }
    
    @java.lang.Override()
    public final Object d(T2.b_2 decoder) {
        T2.a input = decoder.d(descriptor);
        String hormone = null;
        // Starting at 0.0 means a missing score decodes to the same value the constructor would
        // put in its place.
        double score = 0.0;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.t(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    hormone = input.y(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // score has no earlier-value argument, so a repeated score element simply
                    // replaces the previous read.
                    score = input.e(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.p(descriptor);
        // A missing hormone element leaves bit 0 clear and the constructor rejects the result. A
        // missing score only leaves bit 1 clear.
        return new HormoneInfluenceDto(seen, hormone, score);
    }
    
    @java.lang.Override()
    public final SerialDescriptor e() {
        return descriptor;
    }
}
