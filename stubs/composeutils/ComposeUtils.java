// Stand-in for the R8-outlined hashCode helpers under the name composeutils.ComposeUtils (members in
// hashing.HashCodes); combineHash is one step, (hash + hash of value) * multiplier.
package composeutils;

public class ComposeUtils extends hashing.HashCodes {
    public static int combineHash(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    /** remember { value }'s miss path: the new value is stored in the composer's slot and handed back. */
    public static Object remembered(Object value, androidx.compose.runtime.Composer composer) {
        composer.updateRememberedValue(value);
        return value;
    }
}
