// Stand-in for a minified hash-combining helper of the Kotlin-generated hashCode methods.
package m;

public final class j_2 {
    public static int a(int value, int accumulated, int factor) {
        return (accumulated + Integer.hashCode(value)) * factor;
    }
}
