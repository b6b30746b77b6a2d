// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name serialimpl.ClassDescriptor
// (in the chain headed by jj.h1_2).
package serialimpl;

public class ClassDescriptor extends internal.PluginGeneratedSerialDescriptor implements serialdesc.TypeDescriptor {
    public ClassDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
