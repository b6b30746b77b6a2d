// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name hj.g_2 (an alias
// interface of the real one).
package hj;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
