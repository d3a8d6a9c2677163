// Stand-in for Compose's ColumnMeasurePolicy.
package r;

public final class t_2 {
}
