// Stand-in: kotlin.LazyKt (lazy with a thread-safety mode) under the name app.obnenor.navigation.LazyFactory.
package app.obnenor.navigation;

public class LazyFactory extends LazyKt {
    public static kotlin.Lazy create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return lazy(mode, initializer);
    }
}
