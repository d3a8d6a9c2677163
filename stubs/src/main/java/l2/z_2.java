// Stand-in for the minified name of kotlin.Unit; hands on to kotlin-stdlib.
package l2;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
