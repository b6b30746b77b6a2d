// Stand-in: renamed androidx.compose.runtime.internal.ComposableLambdaImpl, below the chain's leaf
// app.lambda.ComposableLambda (its callers only construct it), so it is an instance of every name.
package composables;

public class ComposableBlock extends app.lambda.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
