// Stand-in for the R8-outlined hashCode helper under the name app.shared.SharedHelpers; hashBoolean
// hands on to hashing.HashCodes; rememberCallback makes and remembers a callback that runs the
// given action (the outlined kind tells only which merged lambda it was).
package app.shared;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return hashing.HashCodes.hashBoolean(value, hash, multiplier);
    }

    public static kotlin.jvm.functions.Function0 rememberCallback(kotlin.jvm.functions.Function0 action, int kind,
            androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function0 callback = () -> action.invoke();
        composer.updateRememberedValue(callback);
        return callback;
    }
}
