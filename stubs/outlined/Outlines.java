// Stand-in for R8-outlined hashCode helpers (no library class) under the name outlined.Outlines:
// mixHash(value, hash, m) = (value.hashCode() + hash) * m (members in outline.Outlines); updateKeyHash is util.Helpers';
// rememberLambda makes and remembers a callback of an outlined kind whose body is not in the tree.
package outlined;

public class Outlines extends outline.Outlines {
    public static int mixHash(Object value, int hash, int multiplier) {
        return hashWith(value, hash, multiplier);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        util.Helpers.updateKeyHash(hash, composer, value, setter);
    }

    public static functions.Callback rememberLambda(int kind, androidx.compose.runtime.Composer composer) {
        return helpers.ComposerHelpers.rememberCallback(kind, composer);
    }
}
