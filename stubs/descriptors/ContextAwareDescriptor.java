// Stand-in: kotlinx.serialization's ContextDescriptor (private; made by withContext) under the
// renamed name descriptors.ContextAwareDescriptor: the built descriptor tied to its base class.
package descriptors;

public final class ContextAwareDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    public ContextAwareDescriptor(BuiltDescriptor original, kotlin.reflect.KClass<?> context) {
        this.descriptor = kotlinx.serialization.descriptors.ContextAwareKt.withContext(original.descriptor, context);
    }
}
