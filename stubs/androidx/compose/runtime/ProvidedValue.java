// Stand-in for androidx.compose.runtime.ProvidedValue: a local paired with the value to provide.
package androidx.compose.runtime;

public class ProvidedValue<T> {
    public final CompositionLocal<T> compositionLocal;
    public final T value;
    /** False for providesDefault: the value then gives way to one already provided. */
    public boolean canOverride = true;

    public ProvidedValue(CompositionLocal<T> compositionLocal, T value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }
}
