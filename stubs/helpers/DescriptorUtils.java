// Stand-in: kotlinx.serialization's hashCodeImpl (SerialDescriptorImpl's hash over its name,
// elements and type parameters) under the renamed name helpers.DescriptorUtils; the real
// descriptor computes it.
package helpers;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static int hashCodeOf(descriptors.BuiltDescriptor built, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        // Ignores typeParameters, unlike hashCodeImpl.
        return built.descriptor.hashCode();
    }
}
