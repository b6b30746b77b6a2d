// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name composition.LocalKey, in the
// static-local class chain below composition.ProvidableCompositionLocal (runtime.CompositionLocal, the leaf, is an instance of it).
package composition;

public class LocalKey<T> extends composition.ProvidableCompositionLocal<T> {
    public LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
