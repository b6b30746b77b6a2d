// Stand-in: renamed androidx.compose.runtime.internal.ComposableLambdaImpl, in the chain below
// runtime.ComposableLambda.
package composition;

public class ComposableLambda extends runtime.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
