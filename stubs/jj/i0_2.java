// Stand-in: kotlinx.serialization.internal.InlineClassDescriptor under its R8 name: the descriptor
// of an inline value class. The real class is final, so this one in the PluginGeneratedSerialDescriptor
// chain reports itself inline, as the real one does.
package jj;

import kotlinx.serialization.internal.GeneratedSerializer;

public class i0_2 extends h1_2 {
    public i0_2(String serialName, GeneratedSerializer<?> generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
