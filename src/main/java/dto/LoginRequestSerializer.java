/*
 * Encodes and decodes LoginRequest with a two-element descriptor in which username and password
 * are both required. b writes both strings unconditionally in index order. d reads them in any
 * order, records each in a presence mask and passes that mask to the LoginRequest constructor,
 * which fails when either element was missing. c returns plain string serializers with no
 * getNullable wrapping, matching the two required elements.
 */
package dto;

import U2.V_2;
import U2.X_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;

public final class LoginRequestSerializer implements U2.A_2 {
    public static final LoginRequestSerializer INSTANCE = new LoginRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // element names in declaration order, each with whether it may be absent
        X_2 serialDescriptor = new X_2("app.joyo.android.data.remote.dto.LoginRequest", INSTANCE, 2);
        serialDescriptor.m("username", false);
        serialDescriptor.m("password", false);
        descriptor = serialDescriptor;
    }
    
    @java.lang.Override()
    public final KSerializer[] a() {
        return V_2.b;
    }
    
    @java.lang.Override()
    public final void b(W2.q_2 encoder, Object value) {
        LoginRequest request = (LoginRequest) value;
        W2.q_2 output = encoder.a(descriptor);
        // Both elements are written every time, with no output.v check, because the decode side
        // fails if either is left out.
        output.t(descriptor, 0, request.username);
        output.t(descriptor, 1, request.password);
        output.u(descriptor);
    }
    
    @java.lang.Override()
    public final KSerializer[] c() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
    
    @java.lang.Override()
    public final Object d(T2.b_2 decoder) {
        T2.a input = decoder.d(descriptor);
        String username = null;
        boolean reading = true;
        // Bit 0 records username and bit 1 records password. Only a final mask of 3 lets the
        // constructor succeed.
        int seen = 0;
        String password = null;
        while (reading) {
            // -1 ends the loop, and indexes other than 0 and 1 throw UnknownFieldException. A
            // repeated element keeps the last value read.
            int index = input.t(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    username = input.y(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    password = input.y(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.p(descriptor);
        return new LoginRequest(seen, username, password);
    }
    
    @java.lang.Override()
    public final SerialDescriptor e() {
        return descriptor;
    }
}
