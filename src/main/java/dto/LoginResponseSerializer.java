/*
 * Encodes and decodes LoginResponse with a five-element descriptor. objectId and sessionToken, at
 * indexes 0 and 1, are required, and username, email and nickname, at 2 to 4, are optional. b
 * always writes the two required strings and writes each optional one only when
 * output.v(descriptor) is true or the value is non-null. d reads elements in the order the decoder
 * gives them and tracks them in a presence mask. It then hands everything to the LoginResponse
 * constructor, which rejects the result if either required element is missing.
 */
package dto;

import U2.V_2;
import U2.X_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable;

public final class LoginResponseSerializer implements U2.A_2 {
    public static final LoginResponseSerializer INSTANCE = new LoginResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // element names in declaration order, each with whether it may be absent
        X_2 serialDescriptor = new X_2("app.joyo.android.data.remote.dto.LoginResponse", INSTANCE, 5);
        serialDescriptor.m("objectId", false);
        serialDescriptor.m("sessionToken", false);
        serialDescriptor.m("username", true);
        serialDescriptor.m("email", true);
        serialDescriptor.m("nickname", true);
        descriptor = serialDescriptor;
    }
    
    @java.lang.Override()
    public final KSerializer[] a() {
        return V_2.b;
    }
    
    @java.lang.Override()
    public final void b(W2.q_2 encoder, Object value) {
        LoginResponse response = (LoginResponse) value;
        W2.q_2 output = encoder.a(descriptor);
        // The required strings use the direct string write with no null check, unlike the optional
        // ones below, which go through StringSerializer.
        output.t(descriptor, 0, response.objectId);
        output.t(descriptor, 1, response.sessionToken);
        // optional properties are written when set or when defaults must be encoded
        if (output.v(descriptor) || response.username != null) {
            output.o(descriptor, 2, StringSerializer.INSTANCE, response.username);
        }
        if (output.v(descriptor) || response.email != null) {
            output.o(descriptor, 3, StringSerializer.INSTANCE, response.email);
        }
        if (output.v(descriptor) || response.nickname != null) {
            output.o(descriptor, 4, StringSerializer.INSTANCE, response.nickname);
        }
        output.u(descriptor);
    }
    
    @java.lang.Override()
    public final KSerializer[] c() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry order follows the descriptor. Only the three optional properties go through
        // getNullable.
        return new KSerializer[]{stringSerializer, stringSerializer, getNullable(stringSerializer),
                getNullable(stringSerializer), getNullable(stringSerializer)};
    }
    
    @java.lang.Override()
    public final Object d(T2.b_2 decoder) {
        T2.a input = decoder.d(descriptor);
        // One bit per element index. For example, objectId, sessionToken and email give 1 | 2 | 8
        // = 11, leaving username and nickname null after construction.
        int seen = 0;
        String objectId = null;
        String sessionToken = null;
        String username = null;
        String email = null;
        String nickname = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop and any index outside 0..4 throws UnknownFieldException. A repeated
            // element overwrites the earlier value.
            int index = input.t(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // Required elements are read with input.y, which takes no earlier value, while
                    // the optional ones below pass their current value to input.m.
                    objectId = input.y(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    sessionToken = input.y(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    username = (String) input.m(descriptor, 2, StringSerializer.INSTANCE, username);
                    seen |= 4;
                    break;
                case 3:
                    email = (String) input.m(descriptor, 3, StringSerializer.INSTANCE, email);
                    seen |= 8;
                    break;
                case 4:
                    nickname = (String) input.m(descriptor, 4, StringSerializer.INSTANCE, nickname);
                    seen |= 0x10;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.p(descriptor);
        // The constructor checks bits 0 and 1 of seen, so a response without sessionToken fails
        // here even when objectId decoded.
        return new LoginResponse(seen, objectId, sessionToken, username, email, nickname);
    }
    
    @java.lang.Override()
    public final SerialDescriptor e() {
        return descriptor;
    }
}
