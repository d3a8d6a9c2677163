// Stand-in for the minified name of kotlinx.serialization.encoding.Decoder; wraps the real one.
package T2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    private final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public a d(SerialDescriptor descriptor) {
        return new a(decoder.beginStructure(descriptor));
    }
}
