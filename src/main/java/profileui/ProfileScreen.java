package profileui;

import au.com.ogilvy.soldanix.R;
import domain.model.Address;
import domain.model.Profile;
import screencontent.ScreenContents;

/** Own composable named by ScreenComposable (profileui.ProfileScreen.profileContent): the member's details, a label over each value. */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void profileContent(app.mfa.ProfileViewState viewState, layout.Padding padding, functions.Callback onAction,
            compose.ComposeRecorder composer, int changed, int defaults) {
        Profile profile = viewState.profile;
        ScreenContents.column(composer, () -> {
            if (profile == null) {
                return;
            }
            ScreenContents.text(composer, profile.givenNames + " " + profile.familyName);
            row(composer, R.string.member_number, profile.memberNumber);
            row(composer, R.string.date_of_birth, profile.birthDate == null ? null : profile.birthDate.toString());
            row(composer, R.string.email_address, profile.email);
            row(composer, R.string.postal_address, address(profile.postalAddress));
            row(composer, R.string.home_address, address(profile.homeAddress));
        });
    }

    private static void row(compose.ComposeRecorder composer, int label, String value) {
        if (value != null) {
            ScreenContents.text(composer, ScreenContents.string(composer, label));
            ScreenContents.text(composer, value);
        }
    }

    private static String address(Address a) {
        return a == null ? null : String.join(" ", a.addressLine1, a.addressLine2 == null ? "" : a.addressLine2, a.suburb, a.state, a.postCode).replaceAll(" +", " ").trim();
    }
}
