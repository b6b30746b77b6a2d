// Stand-in: renamed androidx.compose.runtime.internal.ComposableLambdaKt.
package composables;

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

    /** composableLambda(composer, key, tracked = true, block): the remembered lambda for key. */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda composable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }
}
