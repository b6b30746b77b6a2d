// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl (final, what
// buildSerialDescriptor returns) under the renamed name descriptors.BuiltDescriptor: it holds the
// real built descriptor and the type parameters it was built with.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class BuiltDescriptor {
    public final SerialDescriptor descriptor;
    public final SerialDescriptor[] typeParameters;

    public BuiltDescriptor(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        this.descriptor = descriptor;
        this.typeParameters = typeParameters;
    }
}
