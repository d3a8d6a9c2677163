package H2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import login.LoginViewModel;

/**
 * Merged function-reference class (Function1). kind 1 is LoginViewModel::onEmailChange, kind 2
 * LoginViewModel::onPasswordChange; the receiver is the view model.
 */
public final class f0_2 extends FunctionReferenceImpl implements Function1 {
    public final int k;

    public f0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.k) {
            case 1:
                ((LoginViewModel) this.receiver).onEmailChange((String) p0);
                return Unit.INSTANCE;
            case 2:
                ((LoginViewModel) this.receiver).onPasswordChange((String) p0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no function reference of kind " + this.k);
        }
    }
}
