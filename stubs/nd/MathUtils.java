// Stand-in for R8-outlined helpers under the name nd.MathUtils: lerp is: start + (stop - from) * fraction,
// where the caller passes the start value twice; groupedStringResource is stringResource in its own group.
package nd;

public final class MathUtils {
    private MathUtils() {
    }

    public static float lerp(float stop, float from, float fraction, float start) {
        return start + (stop - from) * fraction;
    }

    /** stringResource(resId) inside its own replace group (key), closed with end(isNode). */
    public static String groupedStringResource(androidx.compose.runtime.Composer group, int key, int resId,
            androidx.compose.runtime.Composer composer, boolean isNode) {
        group.startReplaceGroup(key);
        String text = app.navigation.settings.StringResources.stringResource(resId, composer);
        ((androidx.compose.runtime.ComposerImpl) group).end(isNode);
        return text;
    }

    /** rememberCallback(11): the remembered semantics block of a dialog's title, which marks it a heading. */
    public static gi.Callback rememberCallback(int kind, androidx.compose.runtime.Composer composer) {
        gi.Callback block = receiver -> {
            ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).set("heading", true);
            return kotlin.Unit.INSTANCE;
        };
        // A new block is stored on every call, while Compose's remember keeps the first value
        // until its keys change.
        composer.updateRememberedValue(block);
        return block;
    }

    /** The composite key hash step of a node (nd.b_2.u). */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        nd.b_2.u(hash, composer, value, setter);
    }
}
