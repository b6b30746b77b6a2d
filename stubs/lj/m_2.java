// Stand-in: kotlinx.serialization.json's internal JsonNamesMap helpers under the R8 name lj.m_2: e is
// namingStrategy(descriptor, json) (the configured strategy for a class, else none), a is putOrThrow
// (a name already mapped to another property is an error).
package lj;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class m_2 {
    private m_2() {
    }

    public static kotlinx.serialization.json.JsonNamingStrategy e(SerialDescriptor descriptor, kj.c_2 json) {
        return descriptor.getKind() == kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE
                ? json.json.getConfiguration().getNamingStrategy() : null;
    }

    @SuppressWarnings("unchecked")
    public static void a(Map names, SerialDescriptor descriptor, String name, int index) {
        if (names.containsKey(name)) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName((Integer) names.get(name)) + " in " + descriptor);
        }
        names.put(name, index);
    }
}
