// Stand-in: renamed androidx.compose.runtime.ComposerImpl, in the chain below compose.ComposeContextImpl.
package composeruntime;

public class ComposerImpl extends compose.ComposeContextImpl {
    public ComposerImpl(androidx.compose.runtime.Applier applier) {
        super(applier);
    }
}
