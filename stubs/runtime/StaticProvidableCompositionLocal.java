// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.StaticProvidableCompositionLocal, in the
// static-local class chain below u0.t3_2 (runtime.CompositionLocal, the leaf, is an instance of it).
package runtime;

public class StaticProvidableCompositionLocal<T> extends u0.t3_2<T> {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
