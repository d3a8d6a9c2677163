// Stand-in for ColumnKt.columnMeasurePolicy: the node becomes a vertical LinearLayout.
package r;

public final class r_2 {
    public static t_2 a(c_2 arrangement, R.e_2 alignment, F.p_2 composer, int changed) {
        return new t_2();
    }
}
