/*
 * Maps an integer index to one user-profile action: indexes 0 and 1 send navigation events to the
 * view model, and 2 and 3 rerun its member-plan or user-prefs request. The view model passes
 * instances with index 2 or 3 into those same requests, so invoking such an instance issues the
 * request again.
 */
package app.mfa;

import core.Unit;

import functions.Action;

public final class ProfileActionCallback implements Action {
    public final int index;
    public final UserProfileViewModel viewModel;

    public ProfileActionCallback(UserProfileViewModel userProfileViewModel, int i) {
        this.index = i;
        this.viewModel = userProfileViewModel;
    }

    @Override // functions.Action
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        UserProfileViewModel userProfileViewModel = this.viewModel;
        switch (this.index) {
            case 0:
                userProfileViewModel.sendEvent(NavigateToEditPersonalDetails.INSTANCE);
                return unit;
            case 1:
                userProfileViewModel.sendEvent(NavigateToEditAddress.INSTANCE);
                return unit;
            case 2:
                userProfileViewModel.fetchMemberPlan();
                return unit;
            case 3:
                userProfileViewModel.fetchUserPrefs();
                return unit;
            // Any index outside 0 to 3 falls back to the member-plan request, the same as index 2.
            default:
                userProfileViewModel.fetchMemberPlan();
                return unit;
        }
    }
}
