// Stand-in: R8-merged library statics under the name routing.RouteUtils: toList is
// kotlin.collections.ArraysKt.toList, buildDescriptor is kotlinx.serialization's
// buildSerialDescriptor (kept with its type parameters).
package routing;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RouteUtils {
    private RouteUtils() {
    }

    public static java.util.List<Object> toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static descriptors.BuiltDescriptor buildDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1<? super kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> builder) {
        return new descriptors.BuiltDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder), typeParameters);
    }
}
