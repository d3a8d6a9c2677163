package I1;

import login.LoginViewModel;

/** Merged function-reference class (Function0). kind 2 is LoginViewModel::submit; the receiver is the view model. */
public final class a extends y2.h_2 implements x2.a {
    public final int k;

    public a(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.k) {
            case 2:
                ((LoginViewModel) this.receiver).submit();
                return l2.z_2.a;
            default:
                throw new IllegalStateException("no function reference of kind " + this.k);
        }
    }
}
