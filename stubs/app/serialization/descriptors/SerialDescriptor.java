// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name app.serialization.descriptors.SerialDescriptor (an alias
// interface of the real one).
package app.serialization.descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
