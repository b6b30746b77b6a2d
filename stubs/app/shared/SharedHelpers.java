// Stand-in for the R8-outlined hashCode helper under the name app.shared.SharedHelpers; hashBoolean
// hands on to hashing.HashCodes; rememberCallback makes and remembers a callback that runs the
// given action (the outlined kind tells only which merged lambda it was); applyKeyHash sets the
// node's compound key hash (nd.b_2.u).
package app.shared;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return hashing.HashCodes.hashBoolean(value, hash, multiplier);
    }

    public static kotlin.jvm.functions.Function0 rememberCallback(kotlin.jvm.functions.Function0 action, int kind,
            androidx.compose.runtime.Composer composer) {
        // Unlike remember, this stores a fresh callback on every call, and kind is ignored.
        kotlin.jvm.functions.Function0 callback = () -> action.invoke();
        composer.updateRememberedValue(callback);
        return callback;
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        nd.b_2.u(hash, composer, value, setter);
    }
}
