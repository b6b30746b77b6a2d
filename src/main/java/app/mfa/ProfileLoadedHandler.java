/*
 * Success handler for a profile load: it passes setState a new ProfileViewState built from the
 * loaded profile, the plan type given at construction and the view model's shortTitle, then tracks
 * the mobile number. On a refresh whose mobile number differs from the last recorded one, it also
 * launches a LoadDetailsJob through AppSupport.launch.
 */
package app.mfa;

import androidx.lifecycle.v0_2;

import au.com.soldanix.domain.model.PlanType;

import checks.Checks;

import core.Unit;

import functions.Callback;

import domain.model.Profile;

import support.AppSupport;

public final class ProfileLoadedHandler implements Callback {
    public final boolean refreshing;
    public final PlanType planType;
    public final UserProfileViewModel viewModel;

    public ProfileLoadedHandler(UserProfileViewModel viewModel, PlanType planType, boolean refreshing) {
        this.viewModel = viewModel;
        this.planType = planType;
        this.refreshing = refreshing;
    }

    @Override // functions.Callback
    public final Object invoke(Object value) {
        Profile profile = (Profile) value;
        Checks.checkNotNullParameter(profile, "profile");
        UserProfileViewModel userProfileViewModel = this.viewModel;
        String shortTitle = userProfileViewModel.shortTitle;
        PlanType planType = this.planType;
        userProfileViewModel.setState(new ProfileViewState(profile, planType, shortTitle));
        boolean refreshing = this.refreshing;
        String mobilePhone = profile.mobileNumber;
        // Example: the first load records number A; a refresh still showing A does nothing more; a
        // refresh showing B records B before launching the job, so a later refresh with B launches
        // nothing.
        if (!refreshing) {
            userProfileViewModel.lastMobilePhone = mobilePhone;
        } else if (!Checks.areEqual(mobilePhone, userProfileViewModel.lastMobilePhone)) {
            userProfileViewModel.lastMobilePhone = mobilePhone;
            AppSupport.launch(v0_2.f(userProfileViewModel), null, 0, new LoadDetailsJob(userProfileViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
