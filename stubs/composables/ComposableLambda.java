// Stand-in: renamed androidx.compose.runtime.internal.ComposableLambdaImpl (one class chain: c1.d_2,
// c1.ComposableLambda, lambdas.ComposableLambda, app.compose.lambda.ComposableLambda, this, then the
// other renamed names down to app.lambda.ComposableLambda, which the factories create).
package composables;

public class ComposableLambda extends app.compose.lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
