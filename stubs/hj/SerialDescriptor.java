// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name hj.SerialDescriptor (an alias
// interface of the real one).
package hj;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
