// Stand-in: renamed androidx.compose.runtime.internal.ComposableLambdaImpl (in the chain below
// lambdas.ComposableLambda).
package lambdas;

public class ComposableContent extends ComposableLambda {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
