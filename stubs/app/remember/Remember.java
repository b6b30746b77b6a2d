// Stand-in: R8-merged synthetic helpers under the name app.remember.Remember: rememberCallbackValue
// and rememberCallback make and remember a callback of an outlined kind whose body is not in the tree
// (it does nothing), as helpers.ComposerHelpers.rememberCallback.
package app.remember;

public final class Remember {
    private Remember() {
    }

    public static functions.Callback rememberCallbackValue(int kind, androidx.compose.runtime.Composer composer) {
        return helpers.ComposerHelpers.rememberCallback(kind, composer);
    }

    public static functions.Callback rememberCallback(int kind, androidx.compose.runtime.Composer composer) {
        return helpers.ComposerHelpers.rememberCallback(kind, composer);
    }
}
