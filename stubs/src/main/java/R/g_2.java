// Stand-in for androidx.compose.ui.Alignment.
package R;

public final class g_2 {
}
