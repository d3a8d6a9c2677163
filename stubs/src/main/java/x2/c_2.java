// Stand-in for the minified name of kotlin.jvm.functions.Function1.
package x2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
