// Stands for R8-merged synthetic helper statics (outlined string building).
package nav;

public final class NavDestinationFactory {
    private NavDestinationFactory() {
    }

    /** Ends a toString: appends the flag and the suffix. */
    public static String appendAndToString(StringBuilder sb, boolean flag, String suffix) {
        return androidx.datastore.preferences.protobuf.q0_2.q(sb, flag, suffix);
    }

    public static String appendAndClose(StringBuilder sb, boolean flag, String suffix) {
        return appendAndToString(sb, flag, suffix);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, int second) {
        return first + second;
    }

    public static String join(String first, String second) {
        return first + second;
    }

    /** A when over an enum ordinal with no matching branch inside a composable: closes the branch group and gives the error to throw. */
    public static RuntimeException unexpectedOrdinal(androidx.compose.runtime.Composer composer, int key, boolean flag) {
        return helpers.NavDestinationFactory.createError(composer, key, flag);
    }

    /** Makes and remembers the click action of an outlined kind (22: runs the given action). */
    public static gi.a_2 rememberAction(kotlin.jvm.functions.Function0 action, int kind, androidx.compose.runtime.Composer composer) {
        gi.a_2 remembered = () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // A new lambda is stored on every call, while Compose's remember keeps the first value
        // until its keys change.
        composer.updateRememberedValue(remembered);
        return remembered;
    }

    /** The remembered semantics callback of a text (helpers.NavDestinationFactory's). */
    public static functions.Callback semanticsCallback(String text, int kind, androidx.compose.runtime.Composer composer) {
        return helpers.NavDestinationFactory.semanticsCallback(text, kind, composer);
    }
}
