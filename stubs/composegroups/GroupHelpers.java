// Stand-in for R8-outlined composer statics under the name composegroups.GroupHelpers: endGroups
// closes four groups in order (true closes a node); updateCompositeKeyHash is the node's key-hash
// update (helpers.ComposerHelpers').
package composegroups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        helpers.ComposerHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
