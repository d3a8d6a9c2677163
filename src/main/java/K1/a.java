package K1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import login.LoginViewModel;

/** Merged lambda class (Function1). kind 1 is the password field's IME Done action: it submits the form. */
public final class a implements Function1 {
    public final int f;
    public final Object g;

    public a(int kind, Object captured) {
        this.f = kind;
        this.g = captured;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        switch (this.f) {
            case 1:
                ((LoginViewModel) this.g).submit();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + this.f);
        }
    }
}
