// Stand-in: renamed androidx.compose.runtime.ComposerImpl (its callers read fields), in the chain
// below app.compose.runtime.Composer.
package runtime;

public class Composer extends app.compose.runtime.Composer implements ComposeContext {
    public Composer(androidx.compose.runtime.Applier applier) {
        super(applier);
    }

    public boolean shouldSkip() {
        return getSkipping();
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }
}
