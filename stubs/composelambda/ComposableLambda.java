// Stand-in: renamed androidx.compose.runtime.internal.ComposableLambdaImpl, in the chain below
// composition.ComposableLambda.
package composelambda;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
