// Stand-in: renamed androidx.compose.runtime.ComposerImpl, in the chain below app.runtime.ComposerImpl.
package runtime;

public class ComposeContextImpl extends app.runtime.ComposerImpl {
    public ComposeContextImpl(androidx.compose.runtime.Applier applier) {
        super(applier);
    }
}
