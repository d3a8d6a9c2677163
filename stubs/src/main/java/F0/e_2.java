// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint.
package F0;

/**
 * Adds nothing to TextPaint, unlike compose-ui's class, which also tracks shadow and decoration.
 */
public final class e_2 extends android.text.TextPaint {
    public e_2(int flags) {
        super(flags);
    }
}
