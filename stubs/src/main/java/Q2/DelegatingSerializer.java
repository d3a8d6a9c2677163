// Not in the app: a Q2.a that hands everything on to one of kotlinx.serialization's own serializers.
package Q2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class DelegatingSerializer implements a {
    private final KSerializer<Object> delegate;

    @SuppressWarnings("unchecked")
    public DelegatingSerializer(KSerializer<?> delegate) {
        this.delegate = (KSerializer<Object>) delegate;
    }

    /** Returns the serializer itself when it already is a Q2.a, else a wrapper around it. */
    public static a of(KSerializer<?> serializer) {
        return serializer instanceof a ? (a) serializer : new DelegatingSerializer(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
