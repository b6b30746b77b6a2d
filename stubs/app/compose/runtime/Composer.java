// Stand-in: renamed androidx.compose.runtime.ComposerImpl (its callers read fields), in the chain
// below runtime.ComposerImpl; inserting, compositeKeyHash and applier follow the root's state.
package app.compose.runtime;

public class Composer extends runtime.ComposerImpl {
    public boolean inserting;
    public int compositeKeyHash;
    public androidx.compose.runtime.Applier applier;

    public Composer(androidx.compose.runtime.Applier applier) {
        super(applier);
        this.applier = applier;
    }

    @Override
    protected void onSync() {
        inserting = O;
        compositeKeyHash = P;
        applier = a;
    }

    public void endCurrentGroup(boolean isNode) {
        end(isNode);
    }
}
