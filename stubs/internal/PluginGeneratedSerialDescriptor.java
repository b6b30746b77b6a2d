// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name internal.PluginGeneratedSerialDescriptor
// (in the chain headed by jj.h1_2).
package internal;

public class PluginGeneratedSerialDescriptor extends jj.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
