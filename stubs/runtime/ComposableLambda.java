// Stand-in: renamed androidx.compose.runtime.internal.ComposableLambdaImpl, in the chain below
// app.dispatch.ComposableLambda.
package runtime;

public class ComposableLambda extends app.dispatch.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
