package login;

/** The labels of the sign-in form's text fields: composables that draw the label text. */
public final class LoginFieldDefaults {
    public static final x2.f_2 emailLabel = label(app.joyo.android.R.string.login_email_label);
    public static final x2.f_2 passwordLabel = label(app.joyo.android.R.string.login_password_label);

    private LoginFieldDefaults() {
    }

    private static x2.f_2 label(int textId) {
        return (receiver, composerArg, changed) -> {
            F.p_2 composer = (F.p_2) composerArg;
            C.C0_2.b(n.x_2.o(textId, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return l2.z_2.a;
        };
    }
}
