// Stand-in for the minified name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; it is the real class.
package U2;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class X_2 extends PluginGeneratedSerialDescriptor {
    public X_2(String serialName, A_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
