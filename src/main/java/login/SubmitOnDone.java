/*
 * Ignores the keyboard action scope and calls submit on the captured view model, so the Done key
 * passes through submit's guards against blank fields and a running sign-in.
 */
package login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged lambda class (Function1). kind 1 is the password field's IME Done action: it submits the form. */
public final class SubmitOnDone implements Function1 {
    public final int kind;
    public final Object captured;

    public SubmitOnDone(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        switch (this.kind) {
            case 1:
                ((LoginViewModel) this.captured).submit();
                return Unit.INSTANCE;
            default:
                // Any other kind fails only when invoked.
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
