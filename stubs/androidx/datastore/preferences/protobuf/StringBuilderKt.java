// Stand-in for the R8-outlined toString ending (no library class) under the name StringBuilderKt
// (members in q0_2).
package androidx.datastore.preferences.protobuf;

public class StringBuilderKt extends q0_2 {
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return q(sb, value, suffix);
    }

    public static String appendAndToString(StringBuilder sb, Object value, String suffix) {
        return q(sb, value, suffix);
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return q(sb, value, suffix);
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) {
        return q(sb, value, suffix);
    }

    public static String appendAll(StringBuilder sb, Object value, String suffix) {
        return q(sb, value, suffix);
    }
}
