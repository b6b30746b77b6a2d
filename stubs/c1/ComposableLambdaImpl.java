// Stand-in: renamed androidx.compose.runtime.internal.ComposableLambdaImpl, below lambda.ComposableLambdaImpl (one chain
// under the leaf app.lambda.ComposableLambda; its callers only construct it), so it is an instance of every name.
package c1;

public class ComposableLambdaImpl extends lambda.ComposableLambdaImpl {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
