// Stand-in for R8-outlined hashCode helpers (no library class) under the name helpers.ComposeHelpers:
// combineHash(flag, hash, m) = (Boolean.hashCode(flag) + hash) * m, mixLongHash likewise for a long; set is androidx.compose.runtime.Updater.set (inherited).
package helpers;

public class ComposeHelpers extends androidx.compose.runtime.Updater {
    public static int combineHash(boolean value, int hash, int multiplier) {
        return hashing.HashCodes.combine(value, hash, multiplier);
    }

    /** mixLongHash(value, hash, m) = (hash + Long.hashCode(value)) * m. */
    public static int mixLongHash(long value, int hash, int multiplier) {
        return hashing.HashCodes.combine(value, hash, multiplier);
    }

    /** Remembers a value-change callback of an outlined kind that hands each value on to onChange (as h.d_2.i). */
    public static functions.Callback rememberLambda(int kind, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer) {
        functions.Callback callback = new functions.Callback() {
            @Override
            public Object invoke(Object value) {
                return onChange.invoke(value);
            }
        };
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** The outlined string template prefix + value + suffix. */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** Makes and remembers a value-change callback of an outlined kind whose body is not in the tree. */
    public static functions.Callback storeValueChangeCallback(int kind, androidx.compose.runtime.Composer composer) {
        return ComposerHelpers.rememberCallback(kind, composer);
    }

    /** A remembered semantics block of an outlined kind whose body is not in the tree. */
    public static functions.Callback storeSemanticsBlock(int kind, androidx.compose.runtime.Composer composer) {
        return ComposerHelpers.rememberCallback(kind, composer);
    }

    /** The app's beneficiaries-info dialog screen (app.auth2.ScreenLambda kind 4), merged under this name: its title,
     * the link to more information, and the close button running onClose. */
    public static void screen(kotlin.jvm.functions.Function0 onClose, Object modifier, Object route, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        standin.compose.Nodes.node(c, standin.compose.Nodes.orEmpty((defaults & 2) != 0 ? null : modifier), () -> {
            com.google.crypto.tink.internal.t_2.f(null, onClose, true, null, null, c, 0, 0);
            standin.compose.Nodes.node(c, androidx.compose.ui.Modifier.Companion.then(new standin.compose.TextElement(context.getString(au.com.ogilvy.soldanix.R.string.beneficiaries))), null);
            standin.compose.Nodes.node(c, androidx.compose.ui.Modifier.Companion.then(new standin.compose.TextElement(context.getString(au.com.ogilvy.soldanix.R.string.beneficiaries_info_link))), null);
        });
    }
}
