// Stand-in: renamed androidx.compose.runtime.ComposerImpl, in the chain below runtime.ComposerCore.
package compose;

public class ComposerImpl extends runtime.ComposerCore {
    public ComposerImpl(androidx.compose.runtime.Applier applier) {
        super(applier);
    }
}
