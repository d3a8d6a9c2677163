// Stand-in for the minified name of kotlinx.serialization.descriptors.SerialDescriptor; it is the real interface.
package S2;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
