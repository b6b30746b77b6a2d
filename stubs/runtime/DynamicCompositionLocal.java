// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.DynamicCompositionLocal, in the
// static-local class chain below runtime.ProvidableLocal (runtime.CompositionLocal, the leaf, is an instance of it).
package runtime;

public class DynamicCompositionLocal<T> extends runtime.ProvidableLocal<T> {
    public DynamicCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
