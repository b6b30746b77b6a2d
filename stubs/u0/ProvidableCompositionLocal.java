// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name u0.ProvidableCompositionLocal, in the
// static-local class chain below runtime.CompositionLocalKey (runtime.CompositionLocal, the leaf, is an instance of it).
package u0;

public class ProvidableCompositionLocal<T> extends runtime.CompositionLocalKey<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
