// Stand-in: renamed androidx.compose.runtime.internal.ComposableLambdaImpl.
package app.compose.lambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
