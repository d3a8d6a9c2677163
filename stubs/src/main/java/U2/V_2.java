// Stand-in for the minified names of kotlinx.serialization.internal's EMPTY_SERIALIZER_ARRAY (b) and throwMissingFieldException (h).
package U2;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class V_2 {
    public static final Q2.a[] b = new Q2.a[0];

    /** Always throws kotlinx.serialization.MissingFieldException naming the elements of goldenMask missing from seen. */
    public static void h(int seen, int goldenMask, S2.g_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
