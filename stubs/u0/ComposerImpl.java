// Stand-in: renamed androidx.compose.runtime.ComposerImpl, in the chain below u0.s_2.
package u0;

public class ComposerImpl extends s_2 {
    public ComposerImpl(androidx.compose.runtime.Applier applier) {
        super(applier);
    }
}
