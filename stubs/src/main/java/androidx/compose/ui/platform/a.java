// Stand-in for TestTagKt: Modifier.testTag (the renderer makes it the view's tag).
package androidx.compose.ui.platform;

public final class a {
    public static R.o_2 a(R.o_2 modifier, String tag) {
        return modifier.with("tag", tag);
    }
}
