// Stand-in: kotlin.LazyKt under the name support.LazyFactory; create is lazy(mode, initializer),
// as a holder of every Lazy alias (see s8.n_2).
package support;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static core.LazyValue create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return s8.n_2.F(mode, initializer);
    }
}
