// Stand-in: renamed androidx.compose.runtime.internal.ComposableLambdaImpl, below the chain's leaf
// app.lambda.ComposableLambda (its callers only construct it), so it is an instance of every name.
package c1;

public class ComposableLambdaImpl extends app.lambda.ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
