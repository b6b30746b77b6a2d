// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.LocalKey, in the
// static-local class chain below runtime.StaticCompositionLocal (runtime.CompositionLocal, the leaf, is an instance of it).
package runtime;

public class LocalKey<T> extends runtime.StaticCompositionLocal<T> {
    public LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
