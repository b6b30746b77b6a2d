// Stand-in: R8-merged statics under the name nd.b_2 (no library class): u sets a node's compound key hash (the
// body of Updater.set once the caller has seen it changed); e and f are hashCode steps,
// (hash + hash of value) * multiplier, and so are c (float) and d (long); l builds prefix + value + suffix;
// x ends four groups in turn (each flag: whether that group is a node); o is stringResource(id) in a
// replace group of its own; g, i and s make a remembered callback of an outlined kind whose body
// is not in the tree, so the callback does nothing; j remembers a callback that runs the given action.
package nd;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    public static void u(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static int e(Object value, int hash, int multiplier) {
        return hashing.HashCodes.combine(value, hash, multiplier);
    }

    public static int f(boolean value, int hash, int multiplier) {
        return hashing.HashCodes.combine(value, hash, multiplier);
    }

    public static String l(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static int c(float value, int hash, int multiplier) {
        return hashing.HashCodes.combine(value, hash, multiplier);
    }

    public static int d(long value, int hash, int multiplier) {
        return hashing.HashCodes.combine(value, hash, multiplier);
    }

    public static void x(androidx.compose.runtime.Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        composer.endGroup(node1);
        composer.endGroup(node2);
        composer.endGroup(node3);
        composer.endGroup(node4);
    }

    public static String o(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer composer2, boolean isNode) {
        composer.startReplaceGroup(key);
        String s = ((android.content.Context) composer2.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
        composer.endGroup(isNode);
        return s;
    }

    public static gi.c_2 g(int kind, androidx.compose.runtime.Composer composer) {
        return remembered(composer);
    }

    public static gi.c_2 i(int kind, androidx.compose.runtime.Composer composer) {
        return remembered(composer);
    }

    public static gi.c_2 s(int kind, androidx.compose.runtime.Composer composer) {
        return remembered(composer);
    }

    /** j remembers a click callback of an outlined kind that hands on to action. */
    public static gi.a_2 j(kotlin.jvm.functions.Function0 action, int kind, androidx.compose.runtime.Composer composer) {
        gi.a_2 callback = action::invoke;
        composer.updateRememberedValue(callback);
        return callback;
    }

    private static gi.c_2 remembered(androidx.compose.runtime.Composer composer) {
        // A new callback is stored on every call, while Compose's remember keeps the first value
        // until its keys change.
        gi.c_2 callback = value -> kotlin.Unit.INSTANCE;
        composer.updateRememberedValue(callback);
        return callback;
    }

    public static gi.a_2 j(gi.a_2 action, int kind, androidx.compose.runtime.Composer composer) {
        gi.a_2 callback = () -> {
            action.c();
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(callback);
        return callback;
    }
}
