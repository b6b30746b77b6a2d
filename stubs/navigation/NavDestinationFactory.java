// Stand-in for R8-merged helper statics (no library class) under the name
// navigation.NavDestinationFactory; startBuilder begins a toString: new StringBuilder(a).append(b).append(c).
// combineHash(value, hash, m) = (value.hashCode() + hash) * m. rememberAction(action, kind, composer)
// is a remembered click wrapper: it runs action, and is stored as the group's remembered value.
package navigation;

public class NavDestinationFactory {
    public static StringBuilder startBuilder(String prefix, Object value, String next) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(next);
        return sb;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return hashing.HashCodes.combine(value, hash, multiplier);
    }

    public static String appendToString(StringBuilder sb, boolean value, String suffix) {
        return androidx.datastore.preferences.protobuf.q0_2.q(sb, value, suffix);
    }

    /** A when over an enum ordinal with no matching branch inside a composable: closes the branch group and gives the error to throw. */
    public static RuntimeException createIllegalKey(androidx.compose.runtime.Composer composer, int key, boolean flag) {
        return helpers.NavDestinationFactory.createError(composer, key, flag);
    }

    public static functions.Action rememberAction(kotlin.jvm.functions.Function0 action, int kind, androidx.compose.runtime.Composer composer) {
        functions.Action wrapper = new functions.Action() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
        // A new wrapper is stored on every call, while Compose's remember keeps the first value
        // until its keys change.
        composer.updateRememberedValue(wrapper);
        return wrapper;
    }

    /** Makes and remembers a semantics block of an outlined kind that gives the node the text as its content description. */
    public static functions.Callback rememberStringBlock(String text, int kind, androidx.compose.runtime.Composer composer) {
        functions.Callback block = new functions.Callback() {
            @Override
            public Object invoke(Object receiver) {
                semantics.SemanticsKt.setDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, text);
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(block);
        return block;
    }

    /** A composable lambda's two parameters checked for null; gives back its changed flags. */
    public static int intValueAfterChecks(Number changed, Object first, String firstName, Object second, String secondName) {
        return helpers.NavDestinationFactory.checkParameters(changed, first, firstName, second, secondName);
    }
}
