// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ProvidableLocal, in the
// static-local class chain below u0.CompositionLocal (runtime.CompositionLocal, the leaf, is an instance of it).
package runtime;

public class ProvidableLocal<T> extends u0.CompositionLocal<T> {
    public ProvidableLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
