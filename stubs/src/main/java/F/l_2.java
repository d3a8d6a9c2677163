// Stand-in for Composer.Companion.Empty, the "nothing remembered" sentinel.
package F;

public final class l_2 {
    public static final Object a = new Object();
}
