// Stand-in for the Adobe SDK's StringUtils (not served) under the name text.StringChecks.
package text;

public class StringChecks {
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
