// Stand-in: R8 name of androidx.compose.runtime.StaticProvidableCompositionLocal; c is provides.
package u0;

public class t3_2<T> extends androidx.compose.runtime.StaticProvidableCompositionLocal<T> {
    public t3_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public c2_2<T> c(T value) {
        return (c2_2<T>) provides(value);
    }
}
