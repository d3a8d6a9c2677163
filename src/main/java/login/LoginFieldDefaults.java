/*
 * Each label is built once, at class load, from a string resource id. The lambda resolves the text
 * through the composer on every composition.
 */
package login;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The labels of the sign-in form's text fields: composables that draw the label text. */
public final class LoginFieldDefaults {
    public static final Function3 emailLabel = label(app.joyo.android.R.string.login_email_label);
    public static final Function3 passwordLabel = label(app.joyo.android.R.string.login_password_label);

    private LoginFieldDefaults() {
    }

    private static Function3 label(int textId) {
        // The receiver and changed arguments are ignored; only the composer is used.
        return (receiver, composerArg, changed) -> {
            F.p_2 composer = (F.p_2) composerArg;
            C.C0_2.b(n.x_2.o(textId, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
