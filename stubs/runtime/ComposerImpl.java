// Stand-in: renamed androidx.compose.runtime.ComposerImpl, in the chain below u0.ComposerImpl.
package runtime;

public class ComposerImpl extends u0.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Applier applier) {
        super(applier);
    }
}
