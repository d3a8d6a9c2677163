// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy: a box is rendered as a vertical LinearLayout.
package r;

public final class n_2 {
    public static m0.H_2 e(R.g_2 alignment, boolean propagateMinConstraints) {
        return new m0.H_2();
    }
}
