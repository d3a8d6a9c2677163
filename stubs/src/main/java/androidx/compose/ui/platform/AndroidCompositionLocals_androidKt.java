// Stand-in for LocalContext: composer.k(b) returns the Activity.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final F.a1_2 b = new F.a1_2(null);
}
