// Stand-in for the minified name of kotlinx.serialization.internal.StringSerializer; hands on to String.serializer().
package U2;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class i0_2 extends Q2.DelegatingSerializer {
    public static final i0_2 a = new i0_2();

    private i0_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
