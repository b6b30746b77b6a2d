// Stand-in: renamed androidx.compose.runtime.internal.ComposableLambdaImpl, in the chain below
// composelambda.ComposableLambda.
package composablelambdas;

public class ComposableLambda extends composelambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
