// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name app.runtime.ProvidableCompositionLocal, in the
// static-local class chain below app.runtime.ProvidableLocal (runtime.CompositionLocal, the leaf, is an instance of it).
package app.runtime;

public class ProvidableCompositionLocal<T> extends app.runtime.ProvidableLocal<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
