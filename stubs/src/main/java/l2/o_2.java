// Stand-in for the minified name of kotlin.Lazy; wraps the kotlin-stdlib lazy value.
package l2;

public final class o_2 {
    private final kotlin.Lazy<Object> lazy;

    public o_2(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
