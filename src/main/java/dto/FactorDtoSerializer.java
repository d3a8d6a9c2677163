/*
 * Converts FactorDto to and from the kotlinx.serialization encoder and decoder through one shared
 * descriptor of six elements, indexed 0 to 5. b writes objectId first and then each optional
 * element at its index. d reads elements in whatever order the decoder yields them, builds a
 * presence mask and passes it with the values to the FactorDto constructor. c lists one child
 * serializer per index. e exposes the descriptor, which the FactorDto constructor also hands on
 * when objectId is missing.
 */
package dto;

import U2.V_2;
import U2.X_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable;

public final class FactorDtoSerializer implements U2.A_2 {
    public static final FactorDtoSerializer INSTANCE = new FactorDtoSerializer();
    /**
     * Built once in the static block and shared by every call. The element order there fixes the
     * indexes used by b, c and d, so adding or moving a property means changing all four together.
     */
    private static final SerialDescriptor descriptor;

    static {
        // element names in declaration order, each with whether it may be absent
        X_2 serialDescriptor = new X_2("app.joyo.android.data.remote.dto.FactorDto", INSTANCE, 6);
        serialDescriptor.m("objectId", false);
        serialDescriptor.m("title", true);
        serialDescriptor.m("icon", true);
        serialDescriptor.m("influence", true);
        serialDescriptor.m("isActive", true);
        serialDescriptor.m("description", true);
        descriptor = serialDescriptor;
    }
    
    @java.lang.Override()
    public final KSerializer[] a() {
        return V_2.b;
    }
    
    @java.lang.Override()
    public final void b(W2.q_2 encoder, Object value) {
        FactorDto factor = (FactorDto) value;
        W2.q_2 output = encoder.a(descriptor);
        // objectId is written unconditionally with the plain string call, so it is never skipped
        // the way the optional elements below can be.
        output.t(descriptor, 0, factor.objectId);
        // optional properties are written when set or when defaults must be encoded
        if (output.v(descriptor) || factor.title != null) {
            output.o(descriptor, 1, StringSerializer.INSTANCE, factor.title);
        }
        if (output.v(descriptor) || factor.icon != null) {
            output.o(descriptor, 2, StringSerializer.INSTANCE, factor.icon);
        }
        if (output.v(descriptor) || factor.influence != null) {
            // influence takes its serializer from FactorDto.$childSerializers[3] rather than a
            // fixed one, so the list element type is set in FactorDto.
            output.o(descriptor, 3, FactorDto.$childSerializers[3], factor.influence);
        }
        if (output.v(descriptor) || factor.isActive != null) {
            output.o(descriptor, 4, BooleanSerializer.INSTANCE, factor.isActive);
        }
        if (output.v(descriptor) || factor.description != null) {
            output.o(descriptor, 5, StringSerializer.INSTANCE, factor.description);
        }
        output.u(descriptor);
    }
    
    @java.lang.Override()
    public final KSerializer[] c() {
        // Index 3 comes from the same shared array that b and d use, here wrapped in getNullable
        // like the other optional entries.
        KSerializer[] childSerializers = FactorDto.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one entry per element, in index order. The nullable properties go through
        // getNullable and objectId does not.
        return new KSerializer[]{stringSerializer, getNullable(stringSerializer), getNullable(stringSerializer),
                getNullable(childSerializers[3]), getNullable(BooleanSerializer.INSTANCE), getNullable(stringSerializer)};
    }
    
    @java.lang.Override()
    public final Object d(T2.b_2 decoder) {
        T2.a input = decoder.d(descriptor);
        KSerializer[] childSerializers = FactorDto.$childSerializers;
        // seen gains bit n when element n arrives. For example, objectId then description gives 1
        // | 0x20 = 0x21, which the FactorDto constructor uses to tell an absent property from one
        // decoded as null.
        int seen = 0;
        String objectId = null;
        String title = null;
        String icon = null;
        List influence = null;
        Boolean isActive = null;
        String description = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop and any index outside 0..5 throws UnknownFieldException. A repeated
            // element overwrites the earlier value, and the optional ones pass that earlier value
            // back into input.m.
            int index = input.t(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    objectId = input.y(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = (String) input.m(descriptor, 1, StringSerializer.INSTANCE, title);
                    seen |= 2;
                    break;
                case 2:
                    icon = (String) input.m(descriptor, 2, StringSerializer.INSTANCE, icon);
                    seen |= 4;
                    break;
                case 3:
                    influence = (List) input.m(descriptor, 3, childSerializers[3], influence);
                    seen |= 8;
                    break;
                case 4:
                    isActive = (Boolean) input.m(descriptor, 4, BooleanSerializer.INSTANCE, isActive);
                    seen |= 0x10;
                    break;
                case 5:
                    description = (String) input.m(descriptor, 5, StringSerializer.INSTANCE, description);
                    seen |= 0x20;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.p(descriptor);
        // A missing objectId leaves bit 0 clear, so the FactorDto constructor rejects the result
        // rather than returning an instance.
        return new FactorDto(seen, objectId, title, icon, influence, isActive, description);
    }
    
    @java.lang.Override()
    public final SerialDescriptor e() {
        return descriptor;
    }
}
