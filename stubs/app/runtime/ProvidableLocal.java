// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name app.runtime.ProvidableLocal, in the
// static-local class chain below composition.LocalKey (runtime.CompositionLocal, the leaf, is an instance of it).
package app.runtime;

public class ProvidableLocal<T> extends composition.LocalKey<T> {
    public ProvidableLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
