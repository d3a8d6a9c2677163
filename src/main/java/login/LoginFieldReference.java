/*
 * One class stands for two bound setter references. The kind given at construction routes invoke's
 * String argument to the receiver's email or password setter, and both setters also clear the
 * form's error.
 */
package login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Merged function-reference class (Function1). kind 1 is LoginViewModel::onEmailChange, kind 2
 * LoginViewModel::onPasswordChange; the receiver is the view model.
 */
public final class LoginFieldReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    /**
     * Arity, owner, name, signature and flags go to FunctionReferenceImpl unchanged; only kind is
     * kept here, to pick the target.
     */
    public LoginFieldReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 1:
                ((LoginViewModel) this.receiver).onEmailChange((String) p0);
                return Unit.INSTANCE;
            case 2:
                ((LoginViewModel) this.receiver).onPasswordChange((String) p0);
                return Unit.INSTANCE;
            default:
                // Any other kind fails only when invoked.
                throw new IllegalStateException("no function reference of kind " + this.kind);
        }
    }
}
