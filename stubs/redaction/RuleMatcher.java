// Plain stand-in for the Facebook SDK's SensitiveParamsManager under the name redaction.RuleMatcher:
// the rules text from the app settings and whether matching is on.
package redaction;

public final class RuleMatcher {
    public static final RuleMatcher INSTANCE = new RuleMatcher();
    public static String rules;
    public static boolean enabled;

    private RuleMatcher() {
    }
}
