// Stand-in: renamed androidx.compose.runtime.internal.ComposableLambdaImpl, in the chain below
// composablelambdas.ComposableLambda.
package app.lambdas;

public class ComposableLambda extends composablelambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
