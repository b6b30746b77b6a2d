// Stand-in: kotlinx.serialization.KSerializer under the name serial.ValueSerializer (an alias below serial.KSerializer
// in the chain of its aliases).
package serial;

public interface ValueSerializer<T> extends KSerializer<T> {
}
