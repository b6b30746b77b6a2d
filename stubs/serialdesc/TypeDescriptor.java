// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name serialdesc.TypeDescriptor (an alias
// interface of the real one).
package serialdesc;

public interface TypeDescriptor extends descriptors.SerialDescriptor {
}
