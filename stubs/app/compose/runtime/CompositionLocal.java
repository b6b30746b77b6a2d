// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name app.compose.runtime.CompositionLocal, in the
// static-local class chain below app.compose.runtime.ProvidableCompositionLocal (runtime.CompositionLocal, the leaf, is an instance of it).
package app.compose.runtime;

public class CompositionLocal<T> extends app.compose.runtime.ProvidableCompositionLocal<T> {
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
