// Stand-in: R8 name of androidx.compose.runtime.ProvidedValue; a is its compositionLocal, f canOverride
// (true: provides).
package u0;

public class c2_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public final androidx.compose.runtime.CompositionLocal<T> a;
    /**
     * Always true, even where the real one gives false for providesDefault.
     */
    public final boolean f = true;

    public c2_2(androidx.compose.runtime.CompositionLocal<T> local, T value) {
        super(local, value);
        this.a = local;
    }
}
