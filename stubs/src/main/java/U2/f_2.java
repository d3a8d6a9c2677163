// Stand-in for the minified name of kotlinx.serialization.internal.BooleanSerializer; hands on to Boolean.serializer().
package U2;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f_2 extends Q2.DelegatingSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
