// Stand-in: renamed androidx.compose.runtime.ComposerImpl (its callers read fields), in the chain
// below composeruntime.ComposerImpl and above compose.ComposerImpl.
package runtime;

public class ComposerCore extends composeruntime.ComposerImpl {
    public ComposerCore(androidx.compose.runtime.Applier applier) {
        super(applier);
    }
}
