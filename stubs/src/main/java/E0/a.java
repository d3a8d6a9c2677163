// Stand-in for androidx.compose.ui.text.intl.Locale (field a = the platform locale).
package E0;

public final class a {
    public final java.util.Locale a;

    public a(java.util.Locale locale) {
        this.a = locale;
    }
}
