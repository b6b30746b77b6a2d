// Stand-in: kotlinx.serialization.KSerializer under the name serial.KSerializer; the last link of
// the chain of its aliases (see serialization.KSerializer), so its implementations are instances of
// every alias.
package serial;

public interface KSerializer<T> extends app.serialization.api.KSerializer<T> {
}
