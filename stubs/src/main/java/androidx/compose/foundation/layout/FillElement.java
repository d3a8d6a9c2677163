// Stand-in for the fillMax* modifier element (width, and height too for fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement implements R.o_2 {
    private final boolean height;

    public FillElement(boolean height) {
        this.height = height;
    }

    @Override
    public Object get(String key) {
        return key.equals("fillWidth") || (height && key.equals("fillHeight")) ? Boolean.TRUE : null;
    }
}
