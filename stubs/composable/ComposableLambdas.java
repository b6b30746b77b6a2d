// Stand-in: renamed androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambdas:
// composableLambda and its other names remember a composable lambda per key.
// The members are the root holder's (lambda.ComposableLambdas), inherited; remember is rememberComposableLambda.
package composable;

public final class ComposableLambdas extends lambda.ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambda.ComposableLambdaImpl remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }
}
