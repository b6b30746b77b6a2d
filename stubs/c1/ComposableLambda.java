// Stand-in: renamed androidx.compose.runtime.internal.ComposableLambdaImpl.
package c1;

public class ComposableLambda extends c1.d_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
