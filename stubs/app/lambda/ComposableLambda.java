// Stand-in: renamed androidx.compose.runtime.internal.ComposableLambdaImpl, in the chain below
// app.lambdas.ComposableLambda.
package app.lambda;

public class ComposableLambda extends app.lambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
