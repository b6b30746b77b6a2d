// Stand-in: renamed androidx.compose.runtime.internal.ComposableLambdaKt.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    // Markers the callers read only to load this class.
    public static final Object INSTANCE = new Object(), instance = INSTANCE, DEFAULT = INSTANCE, EMPTY = INSTANCE,
            MARKER = INSTANCE, empty = INSTANCE, initMarker = INSTANCE, key = INSTANCE, lambdaKey = INSTANCE,
            marker = INSTANCE, sentinel = INSTANCE;

    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return (ComposableLambda) ComposableLambdaImpl.remember(key, block, composer, () -> new app.lambda.ComposableLambda(block, tracked, key));
    }

    /** rememberComposableLambda(key, true, block, composer), in the argument orders its callers use. */
    public static ComposableLambda rememberByKey(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambda rememberInComposer(Composer composer, int key, Object block) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }
}
