// Stand-in for a second minified name of kotlin.text.StringsKt.isBlank, handed on to kotlin-stdlib.
package components;

public final class j_2 {
    public static boolean n0(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
