// Stand-in: renamed androidx.compose.runtime.ComposerImpl, in the chain below composition.ComposeContextImpl.
package compose;

public class ComposeContextImpl extends composition.ComposeContextImpl {
    public ComposeContextImpl(androidx.compose.runtime.Applier applier) {
        super(applier);
    }
}
