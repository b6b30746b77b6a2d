// Stand-in: renamed androidx.compose.runtime.ComposerImpl, in the chain below u0.s_2.
package u0;

public class ComposerImpl extends s_2 implements Composer {
    /** ComposerImpl.reusing: whether the node being started is reused (the stand-in keeps the flag). */
    public boolean reusing;

    public ComposerImpl(androidx.compose.runtime.Applier applier) {
        super(applier);
    }

    @Override
    public androidx.compose.runtime.RecomposeScopeImpl endRestartGroup() {
        return (androidx.compose.runtime.RecomposeScopeImpl) super.endRestartGroup();
    }
}
