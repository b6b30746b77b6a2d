// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name app.compose.runtime.ProvidableCompositionLocal, in the
// static-local class chain below app.runtime.ProvidableCompositionLocal (runtime.CompositionLocal, the leaf, is an instance of it).
package app.compose.runtime;

public class ProvidableCompositionLocal<T> extends app.runtime.ProvidableCompositionLocal<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
