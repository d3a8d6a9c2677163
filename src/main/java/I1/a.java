package I1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import login.LoginViewModel;

/** Merged function-reference class (Function0). kind 2 is LoginViewModel::submit; the receiver is the view model. */
public final class a extends FunctionReferenceImpl implements Function0 {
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
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no function reference of kind " + this.k);
        }
    }
}
