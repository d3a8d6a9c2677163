// Stand-in for the minified name of the kotlinx.serialization JSON encoder (Encoder and CompositeEncoder in one type); wraps the real ones.
package W2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class q_2 {
    private final Encoder encoder;
    private final CompositeEncoder output;

    public q_2(Encoder encoder) {
        this(encoder, null);
    }

    private q_2(Encoder encoder, CompositeEncoder output) {
        this.encoder = encoder;
        this.output = output;
    }

    /** beginStructure: the returned q_2 writes the elements */
    public q_2 a(SerialDescriptor descriptor) {
        return new q_2(null, encoder.beginStructure(descriptor));
    }

    /** encodeStringElement */
    public void t(SerialDescriptor descriptor, int index, String value) {
        output.encodeStringElement(descriptor, index, value);
    }

    /** shouldEncodeElementDefault; the code drops the index (JSON answers encodeDefaults for any index) */
    public boolean v(SerialDescriptor descriptor) {
        return output.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeNullableSerializableElement */
    public void o(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        output.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public void p(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        output.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeDoubleElement */
    public void f(SerialDescriptor descriptor, int index, double value) {
        output.encodeDoubleElement(descriptor, index, value);
    }

    /** encodeIntElement, with the arguments in the code's order */
    public void l(int index, int value, SerialDescriptor descriptor) {
        output.encodeIntElement(descriptor, index, value);
    }

    /** endStructure */
    public void u(SerialDescriptor descriptor) {
        output.endStructure(descriptor);
    }
}
