// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name descriptors.SerialDescriptor (an alias
// interface of the real one).
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
