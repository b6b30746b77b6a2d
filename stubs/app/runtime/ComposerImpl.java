// Stand-in: renamed androidx.compose.runtime.ComposerImpl, in the chain below runtime.Composer.
package app.runtime;

public class ComposerImpl extends runtime.Composer {
    public ComposerImpl(androidx.compose.runtime.Applier applier) {
        super(applier);
    }
}
