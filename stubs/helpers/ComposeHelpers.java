// Stand-in for R8-outlined hashCode helpers (no library class) under the name helpers.ComposeHelpers:
// combineHash(flag, hash, m) = (Boolean.hashCode(flag) + hash) * m; set is androidx.compose.runtime.Updater.set (inherited).
package helpers;

public class ComposeHelpers extends androidx.compose.runtime.Updater {
    public static int combineHash(boolean value, int hash, int multiplier) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /** Makes and remembers a value-change callback of an outlined kind whose body is not in the tree. */
    public static functions.Callback storeValueChangeCallback(int kind, androidx.compose.runtime.Composer composer) {
        return ComposerHelpers.rememberCallback(kind, composer);
    }

    /** A remembered semantics block of an outlined kind whose body is not in the tree. */
    public static functions.Callback storeSemanticsBlock(int kind, androidx.compose.runtime.Composer composer) {
        return ComposerHelpers.rememberCallback(kind, composer);
    }
}
