// Stand-in for the minified name of kotlinx.serialization.internal.IntSerializer; hands on to Int.serializer().
package U2;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class F_2 extends Q2.DelegatingSerializer {
    public static final F_2 a = new F_2();

    private F_2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
