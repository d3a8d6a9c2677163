// Stand-in for the minified name of kotlin.jvm.functions.Function0.
package x2;

public interface a extends kotlin.jvm.functions.Function0<Object> {
}
