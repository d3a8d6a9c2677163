/*
 * Reads the login state holder on every invocation, so the label follows LoginUiState.loading.
 * Each branch is bracketed by its own Q call with a distinct key and a matching p(false), which
 * keeps the spinner and the text in separate groups when loading flips.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import login.LoginUiState;

/** The sign-in button's content: a spinner while signing in, else the sign-in word. */
public final class LoginSubmitLabel implements Function3 {
    public final F.e0_2 loginState;

    public LoginSubmitLabel(F.e0_2 loginState) {
        this.loginState = loginState;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        F.p_2 composer = (F.p_2) composerArg;
        if (((LoginUiState) this.loginState.getValue()).loading) {
            composer.Q(-1311473422);
            C.g0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(false);
        } else {
            composer.Q(-1311332158);
            C.C0_2.b(n.x_2.o(app.joyo.android.R.string.login_submit, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131070);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
