// Stand-in for the minified name of kotlinx.serialization.json.JsonObjectSerializer; reads and writes a V2.k_2 through the real one.
package V2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class m_2 implements Q2.a {
    public static final m_2 a = new m_2();
    private static final KSerializer<JsonObject> real = JsonObject.Companion.serializer();

    private m_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, ((k_2) value).json);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new k_2(real.deserialize(decoder));
    }
}
