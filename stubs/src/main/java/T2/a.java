// Stand-in for the minified name of kotlinx.serialization.encoding.CompositeDecoder; wraps the real one.
package T2;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class a {
    private final CompositeDecoder input;

    public a(CompositeDecoder input) {
        this.input = input;
    }

    /** decodeElementIndex: -1 when the structure is done */
    public int t(S2.g_2 descriptor) {
        return input.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public String y(S2.g_2 descriptor, int index) {
        return input.decodeStringElement(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    public Object m(S2.g_2 descriptor, int index, Q2.a serializer, Object previousValue) {
        return input.decodeNullableSerializableElement(descriptor, index, serializer, previousValue);
    }

    /** decodeSerializableElement */
    public Object z(S2.g_2 descriptor, int index, Q2.a serializer, Object previousValue) {
        return input.decodeSerializableElement(descriptor, index, serializer, previousValue);
    }

    /** decodeDoubleElement */
    public double e(S2.g_2 descriptor, int index) {
        return input.decodeDoubleElement(descriptor, index);
    }

    /** decodeIntElement */
    public int w(S2.g_2 descriptor, int index) {
        return input.decodeIntElement(descriptor, index);
    }

    /** endStructure */
    public void p(S2.g_2 descriptor) {
        input.endStructure(descriptor);
    }
}
