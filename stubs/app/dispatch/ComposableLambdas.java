// Stand-in: renamed androidx.compose.runtime.internal.ComposableLambdaKt.
package app.dispatch;

public final class ComposableLambdas {
    // Markers the callers read only to load this class.
    public static final Object INSTANCE = new Object(), instance = INSTANCE, DEFAULT = INSTANCE, EMPTY = INSTANCE,
            MARKER = INSTANCE, empty = INSTANCE, initMarker = INSTANCE, key = INSTANCE, lambdaKey = INSTANCE,
            marker = INSTANCE, sentinel = INSTANCE;

    private ComposableLambdas() {
    }
}
