// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the renamed name
// descriptors.Descriptor (an alias interface of the real one).
package descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
