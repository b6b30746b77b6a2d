// Stand-in: renamed androidx.compose.runtime.ComposerImpl (its callers read fields), in the chain
// below app.compose.runtime.Composer.
package runtime;

public class Composer extends app.compose.runtime.Composer {
    public Composer(androidx.compose.runtime.Applier applier) {
        super(applier);
    }

    /** startGroup(key) with one argument: a replaceable group, closed by endGroup(false). */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }
}
