// Stand-in: renamed androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas:
// composableLambda and its other names remember a composable lambda per key.
// The members are the root holder's (lambda.ComposableLambdas), inherited; two more argument orders here.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas extends lambda.ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block, composer), in the argument orders its callers use. */
    public static ComposableLambda rememberByKey(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambda rememberInComposer(Composer composer, int key, Object block) {
        return rememberComposableLambda(key, true, block, composer);
    }
}
