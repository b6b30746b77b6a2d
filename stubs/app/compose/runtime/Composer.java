// Stand-in: renamed androidx.compose.runtime.ComposerImpl (its callers read fields), in the chain
// below runtime.ComposerImpl.
package app.compose.runtime;

public class Composer extends runtime.ComposerImpl {
    public Composer(androidx.compose.runtime.Applier applier) {
        super(applier);
    }
}
