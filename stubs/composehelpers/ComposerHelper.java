// Stand-in: the compound-key-hash step of androidx.compose.runtime.Updater.set under the renamed name
// composehelpers.ComposerHelper (body in nd.b_2.u, as keys.CompositeKeys).
package composehelpers;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        nd.b_2.u(hash, composer, value, setter);
    }
}
