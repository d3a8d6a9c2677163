// Stand-in for RowKt.rowMeasurePolicy: the node becomes a horizontal LinearLayout.
package r;

public final class X_2 {
    public static Y_2 b(J_2 arrangement, R.f_2 alignment, F.p_2 composer, int changed) {
        return new Y_2();
    }
}
