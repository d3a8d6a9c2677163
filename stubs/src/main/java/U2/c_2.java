// Stand-in for the minified name of kotlinx.serialization.internal.ArrayListSerializer; hands on to ListSerializer.
package U2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 extends Q2.DelegatingSerializer {
    /** kind is always 0 (ArrayList) in the code and is not used. */
    public c_2(Q2.a elementSerializer, int kind) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
