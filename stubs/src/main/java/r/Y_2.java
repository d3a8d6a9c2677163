// Stand-in for Compose's RowMeasurePolicy.
package r;

public final class Y_2 {
}
