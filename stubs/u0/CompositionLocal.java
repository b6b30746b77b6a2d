// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name u0.CompositionLocal, in the
// static-local class chain below u0.ProvidableCompositionLocal (runtime.CompositionLocal, the leaf, is an instance of it).
package u0;

public class CompositionLocal<T> extends u0.ProvidableCompositionLocal<T> {
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
