/*
 * Draws the member's profile page inside one column: the full name, the member number set into a
 * string resource, then three profile sections from ProfileSectionContent kinds 0, 1 and 2, the
 * first laid out as a flow row and the others as columns. With no profile in the view state the
 * column stays empty.
 */
package profileui;

import au.com.ogilvy.soldanix.R;
import domain.model.Profile;
import screencontent.ScreenContents;

/** Own composable named by ScreenComposable (profileui.ProfileScreen.profileContent): the member's name and number, then the tree's
 * profile sections (app.mfa.ProfileSectionContent: member since, personal details, addresses). */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void profileContent(app.mfa.ProfileViewState viewState, layout.Padding padding, functions.Callback onAction,
            compose.ComposeRecorder composer, int changed, int defaults) {
        Profile profile = viewState.profile;
        ScreenContents.column(composer, () -> {
            // Returning here leaves only the lambda, so the column is still emitted, just without
            // children.
            if (profile == null) {
                return;
            }
            ScreenContents.text(composer, profile.givenNames + " " + profile.familyName);
            // The member_number resource is a format pattern; String.format fills its placeholder
            // with the profile's member number.
            ScreenContents.text(composer, String.format(ScreenContents.string(composer, R.string.member_number), profile.memberNumber));
            new app.mfa.ProfileSectionContent(profile, 0).invoke(standin.compose.Scopes.FLOW_ROW, composer, 0);
            new app.mfa.ProfileSectionContent(profile, 1).invoke(standin.compose.Scopes.COLUMN, composer, 0);
            new app.mfa.ProfileSectionContent(profile, 2).invoke(standin.compose.Scopes.COLUMN, composer, 0);
        });
    }
}
