// Stand-in for R8-merged helper statics (no library class) under the name
// helpers.NavDestinationFactory; finish ends a data class's toString: sb.append(flag).append(end);
// appendBoolean is the same step.
package helpers;

public class NavDestinationFactory {
    public static String finish(StringBuilder sb, boolean flag, String end) {
        return androidx.datastore.preferences.protobuf.q0_2.q(sb, flag, end);
    }

    public static String appendBoolean(StringBuilder sb, boolean flag, String end) {
        return finish(sb, flag, end);
    }

    /** String concatenation outlined by R8: text + value. */
    public static String concat(String text, int value) {
        return text + value;
    }

    /** A when with no matching branch inside a composable: closes the branch group and gives the error to throw. */
    public static RuntimeException createError(androidx.compose.runtime.Composer composer, int key, boolean flag) {
        composer.startReplaceableGroup(key);
        composer.endReplaceableGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** A composable lambda's two parameters checked for null; gives back its changed flags (h.d_2.d). */
    public static int checkParameters(Number changed, Object first, String firstName, Object second, String secondName) {
        return h.d_2.d(changed, first, firstName, second, secondName);
    }

    public static int checkedIntValue(Number changed, Object first, String firstName, Object second, String secondName) {
        return h.d_2.d(changed, first, firstName, second, secondName);
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String withSuffix(String value, String suffix) {
        return value + suffix;
    }

    /** An R8 lambda that hands on to action, remembered in the composer's current slot. */
    public static functions.Action remember(functions.Action action, int kind, androidx.compose.runtime.Composer composer) {
        // Every call builds and stores a fresh wrapper, whereas Compose's remember returns the
        // value already in the slot and computes only on first composition.
        functions.Action remembered = new functions.Action() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
        composer.updateRememberedValue(remembered);
        return remembered;
    }

    /** A remembered value-change callback of an outlined kind that hands the new value on to callback. */
    public static functions.Callback callback(int kind, kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.Composer composer) {
        // Also built anew on each call, unlike remember.
        functions.Callback remembered = new functions.Callback() {
            @Override
            public Object invoke(Object value) {
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(remembered);
        return remembered;
    }

    /** A remembered semantics block of an outlined kind that sets the content description to text (h.d_2.r). */
    public static functions.Callback semanticsCallback(String text, int kind, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function1 block = h.d_2.r(text, kind, composer);
        // As above, a new wrapper is stored on every call.
        functions.Callback remembered = new functions.Callback() {
            @Override
            public Object invoke(Object receiver) {
                return block.invoke(receiver);
            }
        };
        composer.updateRememberedValue(remembered);
        return remembered;
    }

    /** A remembered click callback of an outlined kind that hands on to action (h.d_2.s). */
    public static functions.Action actionFor(kotlin.jvm.functions.Function0 action, int kind, androidx.compose.runtime.Composer composer) {
        return remember(new functions.Action() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        }, kind, composer);
    }

    /** A remembered click callback of an outlined kind over a state (h.d_2.t). */
    public static h.d_2.StateAction stateAction(int kind, androidx.compose.runtime.MutableState state, androidx.compose.runtime.Composer composer) {
        return h.d_2.t(kind, state, composer);
    }

    /** local provides color (h.d_2.v). */
    public static u0.c2_2 provides(long color, u0.t0_2 local) {
        return h.d_2.v(color, local);
    }

    /** A navigate options block's popUpTo block of the kind, its receiver checked (h.NavDestinationFactory.anim$default). */
    public static <T> T create(androidx.navigation.NavOptionsBuilder receiver, String name, int kind) {
        return h.NavDestinationFactory.anim$default(receiver, name, kind);
    }
}
