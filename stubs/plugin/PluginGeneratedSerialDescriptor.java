// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name plugin.PluginGeneratedSerialDescriptor
// (in the chain headed by jj.h1_2).
package plugin;

public class PluginGeneratedSerialDescriptor extends internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
