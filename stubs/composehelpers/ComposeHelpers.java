// Stand-in: R8-merged synthetic helpers under the name composehelpers.ComposeHelpers:
// applyCompositeKeyHash sets the node's key hash (nd.b_2.u); rememberLambda makes and remembers a
// callback of an outlined kind whose body is not in the tree (helpers.ComposerHelpers.rememberCallback).
package composehelpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        nd.b_2.u(hash, composer, value, setter);
    }

    public static functions.Callback rememberLambda(int kind, androidx.compose.runtime.Composer composer) {
        return helpers.ComposerHelpers.rememberCallback(kind, composer);
    }
}
