/*
 * Forwards a no-argument invocation to submit on the receiver that FunctionReferenceImpl stores.
 * SubmitOnDone uses the same entry point, so both share submit's guards.
 */
package login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Merged function-reference class (Function0). kind 2 is LoginViewModel::submit; the receiver is the view model. */
public final class SubmitReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    /**
     * Only kind is kept here; the other arguments go to FunctionReferenceImpl unchanged.
     */
    public SubmitReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((LoginViewModel) this.receiver).submit();
                return Unit.INSTANCE;
            default:
                // Any other kind fails only when invoked.
                throw new IllegalStateException("no function reference of kind " + this.kind);
        }
    }
}
