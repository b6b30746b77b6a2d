// Stand-in: R8 name of androidx.compose.runtime.ProvidedValue.
package u0;

public class c2_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public c2_2(androidx.compose.runtime.CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
