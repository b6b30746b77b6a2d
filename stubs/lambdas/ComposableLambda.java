// Stand-in: renamed androidx.compose.runtime.internal.ComposableLambdaImpl.
package lambdas;

public class ComposableLambda extends c1.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
