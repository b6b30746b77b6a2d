// Stand-in: renamed androidx.compose.runtime.ProvidableCompositionLocal, in the static-local chain
// below u0.t3_2 (the callers hand it on as u0.t3_2).
package runtime;

public class CompositionLocal<T> extends app.compose.runtime.CompositionLocal<T> {
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
