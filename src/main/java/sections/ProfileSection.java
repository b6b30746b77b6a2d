/*
 * Passes every argument to InfoCard unchanged and in the same order, so header is a second entry
 * point to that card with no logic of its own.
 */
package sections;

/** The app's info card under the name sections.ProfileSection.header: app.profile.route.InfoCardKt.InfoCard. */
public final class ProfileSection {
    private ProfileSection() {
    }

    public static void header(Object title, Object body, androidx.compose.ui.Modifier modifier, Object trailing, boolean flag,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.profile.route.InfoCardKt.InfoCard(title, body, modifier, trailing, flag, composer, changed, defaults);
    }
}
