/*
 * Serializes ParseFileDto through a two-element descriptor (name, url) whose order sets indices 0
 * and 1 in c, d and b. d reads elements until DECODE_DONE, records which ones arrived in a bit
 * mask and passes it to the constructor. b writes each field only when it is non-null or output.v
 * returns true.
 */
package dto;

import U2.V_2;
import U2.X_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable;

public final class ParseFileDtoSerializer implements U2.A_2 {
    public static final ParseFileDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ParseFileDtoSerializer parseFileDtoSerializer = new ParseFileDtoSerializer();
        INSTANCE = parseFileDtoSerializer;
        X_2 x_ = new X_2("app.joyo.android.data.remote.dto.ParseFileDto", parseFileDtoSerializer, 2);
        // Both elements are registered with true, consistent with a constructor that requires
        // neither.
        x_.m("name", true);
        x_.m("url", true);
        descriptor = x_;
    }

    @Override
    public final KSerializer[] a() {
        return V_2.b;
    }

    @Override
    public final KSerializer[] c() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both slots hold nullable String serializers, in descriptor order.
        return new KSerializer[]{getNullable(stringSerializer), getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final Object d(T2.b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        T2.a input = decoder.d(serialDescriptor);
        // bit mask of the elements that were read
        int seen = 0;
        String name = null;
        String url = null;
        boolean reading = true;
        while (reading) {
            int index = input.t(serialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                // Each read passes the current value back to input.m and sets the bit, so a
                // repeated index leaves the mask unchanged.
                name = (String) input.m(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                seen |= 1;
            } else {
                // Indices other than 0 and 1 raise UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                url = (String) input.m(serialDescriptor, 1, StringSerializer.INSTANCE, url);
                seen |= 2;
            }
        }
        input.p(serialDescriptor);
        // Example: input holding only url gives seen = 2, and the constructor sets name to null.
        return new ParseFileDto(seen, name, url);
    }

    @Override
    public final void b(W2.q_2 encoder, Object obj) {
        ParseFileDto parseFileDto = (ParseFileDto) obj;
        Intrinsics.checkNotNullParameter(parseFileDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        W2.q_2 output = encoder.a(serialDescriptor);
        // When output.v returns false and both fields are null, no element is written between
        // encoder.a and output.u.
        if (output.v(serialDescriptor) || parseFileDto.name != null) {
            output.o(serialDescriptor, 0, StringSerializer.INSTANCE, parseFileDto.name);
        }
        if (output.v(serialDescriptor) || parseFileDto.url != null) {
            output.o(serialDescriptor, 1, StringSerializer.INSTANCE, parseFileDto.url);
        }
        output.u(serialDescriptor);
    }
}
