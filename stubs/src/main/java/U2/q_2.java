// Stand-in for the minified name of kotlinx.serialization.internal.DoubleSerializer; hands on to Double.serializer().
package U2;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class q_2 extends Q2.DelegatingSerializer {
    public static final q_2 a = new q_2();

    private q_2() {
        super(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE));
    }
}
