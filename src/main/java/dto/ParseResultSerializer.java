/*
 * Serializes ParseResult with an element serializer given at construction, so each instance
 * handles one payload type. It builds its own one-element descriptor with itself as owner.
 * Decoding reads the result element until DECODE_DONE and wraps it with its presence mask.
 * Encoding writes the result on every call.
 */
package dto;

import U2.X_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ParseResultSerializer implements U2.A_2 {
    private final SerialDescriptor descriptor;
    public final KSerializer elementSerializer;

    public ParseResultSerializer(KSerializer elementSerializer) {
        // The descriptor is built per instance rather than statically, because it is created with
        // this serializer as its owner.
        X_2 x_ = new X_2("app.joyo.android.data.remote.dto.ParseResult", this, 1);
        x_.m("result", false);
        this.descriptor = x_;
        this.elementSerializer = elementSerializer;
    }

    @Override
    public final KSerializer[] a() {
        // Both a and c return a fresh array holding only the element serializer, with no
        // getNullable wrapper.
        return new KSerializer[]{this.elementSerializer};
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{this.elementSerializer};
    }

    @Override
    public final SerialDescriptor e() {
        return this.descriptor;
    }

    @Override
    public final Object d(T2.b_2 decoder) {
        SerialDescriptor serialDescriptor = this.descriptor;
        T2.a input = decoder.d(serialDescriptor);
        boolean reading = true;
        Object result = null;
        // bit mask of the elements that were read
        int seen = 0;
        while (reading) {
            int index = input.t(serialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // result is read through input.z with the element serializer as given, and the
                // previous value is passed back in.
                result = input.z(serialDescriptor, 0, this.elementSerializer, result);
                seen |= 1;
            }
        }
        input.p(serialDescriptor);
        // A stream without element 0 leaves seen at 0, and the ParseResult constructor then
        // refuses it.
        return new ParseResult(seen, result);
    }

    @Override
    public final void b(W2.q_2 encoder, Object obj) {
        ParseResult value = (ParseResult) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = this.descriptor;
        W2.q_2 output = encoder.a(serialDescriptor);
        // result is written on every call, with no null or output.v check, since it is the one
        // required element.
        output.p(serialDescriptor, 0, this.elementSerializer, value.result);
        output.u(serialDescriptor);
    }
}
