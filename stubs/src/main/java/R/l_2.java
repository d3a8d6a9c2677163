// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier).
package R;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();
}
