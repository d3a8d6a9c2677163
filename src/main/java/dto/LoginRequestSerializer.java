package dto;

import U2.V_2;
import U2.X_2;
import U2.i0_2;

public final class LoginRequestSerializer implements U2.A_2 {
    public static final LoginRequestSerializer INSTANCE = new LoginRequestSerializer();
    private static final S2.g_2 descriptor;

    static {
        // element names in declaration order, each with whether it may be absent
        X_2 serialDescriptor = new X_2("app.joyo.android.data.remote.dto.LoginRequest", INSTANCE, 2);
        // Both elements are required. The constructor checks them with mask 3, bits 0 and 1.
        serialDescriptor.m("username", false);
        serialDescriptor.m("password", false);
        descriptor = serialDescriptor;
    }
    
    @java.lang.Override()
    public final Q2.a[] a() {
        return V_2.b;
    }
    
    @java.lang.Override()
    public final void b(W2.q_2 encoder, Object value) {
        LoginRequest request = (LoginRequest) value;
        W2.q_2 output = encoder.a(descriptor);
        // Both strings are written unconditionally, in index order: 0, then 1.
        output.t(descriptor, 0, request.username);
        output.t(descriptor, 1, request.password);
        output.u(descriptor);
    }
    
    @java.lang.Override()
    public final Q2.a[] c() {
        return new Q2.a[]{i0_2.a, i0_2.a};
    }
    
    @java.lang.Override()
    public final Object d(T2.b_2 decoder) {
        T2.a input = decoder.d(descriptor);
        String username = null;
        boolean reading = true;
        int seen = 0;
        String password = null;
        while (reading) {
            // -1 ends the loop, and indexes other than 0 and 1 throw Q2.g_2. A repeated element
            // keeps the last value read.
            int index = input.t(descriptor);
            switch (index) {
                case -1:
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
                    throw new Q2.g_2(index);
            }
        }
        input.p(descriptor);
        return new LoginRequest(seen, username, password);
    }
    
    @java.lang.Override()
    public final S2.g_2 e() {
        return descriptor;
    }
}
