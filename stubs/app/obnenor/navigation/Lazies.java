// Stand-in: kotlin.LazyKt (lazy with a thread-safety mode) under the name app.obnenor.navigation.Lazies.
package app.obnenor.navigation;

public final class Lazies {
    private Lazies() {
    }

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
