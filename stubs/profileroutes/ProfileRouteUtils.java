// Stand-in: kotlin's StringsKt.isBlank under the name profileroutes.ProfileRouteUtils (strings.BlankChecks').
package profileroutes;

public final class ProfileRouteUtils {
    private ProfileRouteUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return strings.BlankChecks.isBlank(text);
    }
}
