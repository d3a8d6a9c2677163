// Stand-in for androidx.compose.ui.text.TextStyle (a = font size in sp).
package x0;

public final class H_2 {
    public final float a;

    public H_2(float fontSizeSp) {
        this.a = fontSizeSp;
    }
}
