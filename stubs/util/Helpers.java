// Stand-in for R8-merged helper statics (no library class) under the name util.Helpers: steps of a
// data class's hashCode, (hash of value + hash) * multiplier.
package util;

public class Helpers {
    public static int mixString(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int mixBoolean(boolean value, int hash, int multiplier) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }
}
