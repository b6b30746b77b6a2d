// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name; the
// head of the chain of its aliases. m(name, optional) is addElement.
package jj;

import kotlinx.serialization.internal.GeneratedSerializer;

public class h1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements hj.g_2, hj.SerialDescriptor, descriptors.SerialDescriptor, app.serialization.descriptors.SerialDescriptor {
    public h1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
