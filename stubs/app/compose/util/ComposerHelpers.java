// Stand-in: R8-merged synthetic helpers under the name app.compose.util.ComposerHelpers: rememberCallback
// is helpers.ComposerHelpers.rememberCallback (a remembered callback of an outlined kind whose body is not
// in the tree); updateNode sets the node's key hash (nd.b_2.u).
package app.compose.util;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static app.compose.functions.Callback rememberCallback(int kind, androidx.compose.runtime.Composer composer) {
        return (app.compose.functions.Callback) helpers.ComposerHelpers.rememberCallback(kind, composer);
    }

    /** combineHash(value, hash, m) = (Long.hashCode(value) + hash) * m (an R8-outlined hashCode step). */
    public static int combineHash(long value, int hash, int multiplier) {
        return hashing.HashCodes.combine(value, hash, multiplier);
    }

    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        nd.b_2.u(hash, composer, value, setter);
    }
}
