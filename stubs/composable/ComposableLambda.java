// Stand-in: renamed androidx.compose.runtime.internal.ComposableLambdaImpl, in the chain below
// composables.ComposableLambda.
package composable;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
