// Stand-in: renamed androidx.compose.runtime.ComposerImpl, in the chain below composeruntime.ComposerImpl.
package compose;

public class ComposerImpl extends composeruntime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Applier applier) {
        super(applier);
    }
}
