// Stand-in: R8 name of androidx.compose.runtime.DynamicProvidableCompositionLocal; c is provides.
package u0;

public class t0_2<T> extends androidx.compose.runtime.DynamicProvidableCompositionLocal<T> {
    public t0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public c2_2<T> c(T value) {
        return (c2_2<T>) provides(value);
    }
}
