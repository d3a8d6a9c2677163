// Stand-in for the minified name of kotlin.LazyKt: d = lazy(initializer), handed on to kotlin-stdlib.
package l2;

public final class a {
    public static o_2 d(x2.a initializer) {
        return new o_2(kotlin.LazyKt.lazy(initializer));
    }
}
