// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name app.serialization.internal.PluginGeneratedSerialDescriptor
// (in the chain headed by jj.h1_2).
package app.serialization.internal;

public class PluginGeneratedSerialDescriptor extends serializers.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
