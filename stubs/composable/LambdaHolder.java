// Stand-in: renamed androidx.compose.runtime.internal.ComposableLambdaImpl, in the chain below
// composable.ComposableLambda.
package composable;

public class LambdaHolder extends ComposableLambda {
    public LambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
