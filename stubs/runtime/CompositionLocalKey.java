// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.CompositionLocalKey, in the
// static-local class chain below runtime.LocalKey (runtime.CompositionLocal, the leaf, is an instance of it).
package runtime;

public class CompositionLocalKey<T> extends runtime.LocalKey<T> {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
