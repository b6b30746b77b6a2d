// Stand-in: renamed androidx.compose.runtime.internal.ComposableLambdaKt under the name app.lambdas.ComposableLambdas:
// composableLambda and its other names remember a composable lambda per key.
// The members are the root holder's (lambda.ComposableLambdas), inherited.
package app.lambdas;

public final class ComposableLambdas extends lambda.ComposableLambdas {
    private ComposableLambdas() {
    }
}
