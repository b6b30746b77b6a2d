// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.StaticCompositionLocal, in the
// static-local class chain below runtime.StaticProvidableCompositionLocal (runtime.CompositionLocal, the leaf, is an instance of it).
package runtime;

public class StaticCompositionLocal<T> extends runtime.StaticProvidableCompositionLocal<T> {
    public StaticCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
