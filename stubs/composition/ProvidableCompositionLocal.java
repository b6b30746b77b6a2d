// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name composition.ProvidableCompositionLocal, in the
// static-local class chain below runtime.DynamicCompositionLocal (runtime.CompositionLocal, the leaf, is an instance of it).
package composition;

public class ProvidableCompositionLocal<T> extends runtime.DynamicCompositionLocal<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
