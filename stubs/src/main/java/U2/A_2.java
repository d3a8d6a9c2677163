// Stand-in for the minified name of kotlinx.serialization.internal.GeneratedSerializer; the defaults hand the real methods on to a()..e().
package U2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface A_2 extends GeneratedSerializer<Object> {
    /** typeParametersSerializers */
    KSerializer[] a();

    /** serialize */
    void b(W2.q_2 encoder, Object value);

    /** childSerializers */
    KSerializer[] c();

    /** deserialize */
    Object d(T2.b_2 decoder);

    /** getDescriptor */
    SerialDescriptor e();

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new W2.q_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new T2.b_2(decoder));
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    /**
     * Unlike GeneratedSerializer, whose default returns an empty array, this forwards to a(), so
     * each implementer must supply one.
     */
    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return a();
    }
}
