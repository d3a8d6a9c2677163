// Stand-in for the minified name of kotlinx.serialization.encoding.CompositeDecoder; wraps the real one.
package T2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a {
    private final CompositeDecoder input;

    public a(CompositeDecoder input) {
        this.input = input;
    }

    /** decodeElementIndex: -1 when the structure is done */
    public int t(SerialDescriptor descriptor) {
        return input.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public String y(SerialDescriptor descriptor, int index) {
        return input.decodeStringElement(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    public Object m(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
        return input.decodeNullableSerializableElement(descriptor, index, serializer, previousValue);
    }

    /** decodeSerializableElement */
    public Object z(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
        return input.decodeSerializableElement(descriptor, index, serializer, previousValue);
    }

    /** decodeDoubleElement */
    public double e(SerialDescriptor descriptor, int index) {
        return input.decodeDoubleElement(descriptor, index);
    }

    /** decodeIntElement */
    public int w(SerialDescriptor descriptor, int index) {
        return input.decodeIntElement(descriptor, index);
    }

    /** endStructure */
    public void p(SerialDescriptor descriptor) {
        input.endStructure(descriptor);
    }
}
