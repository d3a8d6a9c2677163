// Stand-in for the minified name of kotlin.text.StringsKt: n0 = isBlank, handed on to kotlin-stdlib.
package E2;

public final class j_2 {
    public static boolean n0(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
