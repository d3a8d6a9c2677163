/*
 * Converts CurrentUserResponse to and from serialized form with a three-element descriptor
 * (objectId, username, email); those positions are the indices used in c, d and b. d loops over
 * incoming indices until DECODE_DONE, storing values and setting presence bits, then leaves it to
 * the constructor to insist that objectId arrived. b writes objectId every time and each optional
 * string only when it is non-null or output.v returns true.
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

public final class CurrentUserResponseSerializer implements U2.A_2 {
    public static final CurrentUserResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CurrentUserResponseSerializer currentUserResponseSerializer = new CurrentUserResponseSerializer();
        INSTANCE = currentUserResponseSerializer;
        X_2 x_ = new X_2("app.joyo.android.data.remote.dto.CurrentUserResponse", currentUserResponseSerializer, 3);
        // objectId is the only element registered with false, matching the constructor's single
        // required bit.
        x_.m("objectId", false);
        x_.m("username", true);
        x_.m("email", true);
        descriptor = x_;
    }

    @Override
    public final KSerializer[] a() {
        return V_2.b;
    }

    @Override
    public final KSerializer[] c() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries follow descriptor order: a plain String serializer for objectId and nullable
        // wrappers for username and email.
        return new KSerializer[]{stringSerializer, getNullable(stringSerializer), getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final Object d(T2.b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        T2.a input = decoder.d(serialDescriptor);
        boolean reading = true;
        String objectId = null;
        String username = null;
        String email = null;
        // bit mask of the elements that were read
        int seen = 0;
        while (reading) {
            int index = input.t(serialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                // objectId uses input.y, while the optional strings use input.m with their current
                // value passed back in.
                objectId = input.y(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                username = (String) input.m(serialDescriptor, 1, StringSerializer.INSTANCE, username);
                seen |= 2;
            } else {
                // Any index above 2 aborts decoding with UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                email = (String) input.m(serialDescriptor, 2, StringSerializer.INSTANCE, email);
                seen |= 4;
            }
        }
        input.p(serialDescriptor);
        // Example: data with username and email but no objectId gives seen = 6, and the
        // constructor rejects it because bit 1 is clear.
        return new CurrentUserResponse(seen, objectId, username, email);
    }

    @Override
    public final void b(W2.q_2 encoder, Object obj) {
        CurrentUserResponse currentUserResponse = (CurrentUserResponse) obj;
        Intrinsics.checkNotNullParameter(currentUserResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        W2.q_2 output = encoder.a(serialDescriptor);
        output.t(serialDescriptor, 0, currentUserResponse.objectId);
        // A null username or email is left out unless output.v returns true; objectId above is
        // never skipped.
        if (output.v(serialDescriptor) || currentUserResponse.username != null) {
            output.o(serialDescriptor, 1, StringSerializer.INSTANCE, currentUserResponse.username);
        }
        if (output.v(serialDescriptor) || currentUserResponse.email != null) {
            output.o(serialDescriptor, 2, StringSerializer.INSTANCE, currentUserResponse.email);
        }
        output.u(serialDescriptor);
    }
}
