// Stand-in: renamed androidx.compose.runtime.internal.ComposableLambdaKt.
package lambda;

/**
 * Every overload except the four-argument rememberComposableLambda fixes tracked to true, while
 * the library's composableLambda takes tracked as an argument.
 */
public class ComposableLambdas {
    // Markers the callers read only to load this class.
    public static final Object INSTANCE = new Object(), instance = INSTANCE, DEFAULT = INSTANCE, EMPTY = INSTANCE,
            MARKER = INSTANCE, empty = INSTANCE, initMarker = INSTANCE, key = INSTANCE, lambdaKey = INSTANCE,
            marker = INSTANCE, sentinel = INSTANCE;

    protected ComposableLambdas() {
    }

    public static lambda.ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        return (lambda.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer,
                () -> new lambda.ComposableLambdaImpl(block, tracked, key));
    }

    /** rememberComposableLambda(key, true, block, composer) under the names its callers use. */
    public static lambda.ComposableLambdaImpl composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static lambda.ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return composableLambda(key, block, composer);
    }

    public static lambda.ComposableLambdaImpl rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static lambda.ComposableLambdaImpl composable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static lambda.ComposableLambdaImpl rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }
}
