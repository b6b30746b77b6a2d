// Stand-in: renamed androidx.compose.runtime.ComposerImpl, in the chain below runtime.ComposeContextImpl.
package composition;

public class ComposeContextImpl extends runtime.ComposeContextImpl implements DefaultComposer {
    public ComposeContextImpl(androidx.compose.runtime.Applier applier) {
        super(applier);
    }
}
