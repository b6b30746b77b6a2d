// Stand-in: R8-merged statics under the name h8.e_2: m is kotlinx.serialization.descriptors'
// buildSerialDescriptor(serialName, kind, typeParameters, builder).
package h8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static SerialDescriptor m(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
