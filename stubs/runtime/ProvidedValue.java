// Stand-in: renamed androidx.compose.runtime.ProvidedValue, in the chain below the root.
package runtime;

public class ProvidedValue<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public ProvidedValue(androidx.compose.runtime.CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
