// Stand-in: renamed androidx.compose.runtime.internal.ComposableLambdaImpl, in the chain below
// lambda.ComposableLambda.
package app.dispatch;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
