// Stand-in for a merged minified holder: S = kotlinx.serialization's .nullable, I = Coil's default ImageLoader.
package g3;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class m_2 {
    /** serializer.nullable */
    public static Q2.a S(Q2.a serializer) {
        return Q2.DelegatingSerializer.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static O1.j_2 I(android.content.Context context) {
        return new O1.j_2(context);
    }
}
