// Stand-in for the R8-outlined toString ending (no library class) under the name strings.StringHelpers:
// finish(sb, value, suffix) appends both and returns the text.
package strings;

public class StringHelpers {
    public static String finish(StringBuilder sb, boolean value, String suffix) {
        return androidx.datastore.preferences.protobuf.q0_2.q(sb, value, suffix);
    }
}
