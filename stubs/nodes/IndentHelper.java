// Stand-in: R8-merged synthetic helpers under the name nodes.IndentHelper: updateCompositeKeyHash sets the node's
// key hash (helpers.ComposerHelpers).
package nodes;

public final class IndentHelper {
    private IndentHelper() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        helpers.ComposerHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
