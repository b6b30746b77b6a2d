// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name jj.PluginGeneratedSerialDescriptor
// (in the chain headed by jj.h1_2).
package jj;

public class PluginGeneratedSerialDescriptor extends jj.h1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
