/*
 * Captures a view state, twelve actions and three flag words so that ProfileScreenKt.content can
 * be called later with only a composer. Each call to j replays exactly the stored values in the
 * order the constructor received them, then returns d0_2.a.
 */
package app.profile.menu;

import profilescreen.ProfileScreenKt;

import th.d0_2;

import u0.u_2;

public final class ProfileScreenBody implements gi.e_2 {
    public final gi.a_2 onIxdeRioClick;
    public final gi.a_2 onBeneficiariesClick;
    public final gi.a_2 onChangingJobsClick;
    public final gi.a_2 onContactUsClick;
    public final gi.a_2 onDismiss;
    public final gi.a_2 onLogoutClick;
    public final gi.a_2 onMakeContributionClick;
    public final gi.a_2 onManageChoiceplusClick;
    public final gi.a_2 onMemberNumberTap;
    public final gi.a_2 onPlanAction;
    public final gi.a_2 onSettingsClick;
    public final gi.a_2 onTransactionHistoryClick;
    /**
     * Passed on in three different ways: changedFlags goes through u_2.p with bit 0 forced on (8
     * becomes 9), changedFlags1 goes through u_2.p unchanged, and changedFlags2 is passed as is.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;
    public final ProfileViewState viewState;

    /**
     * The parameter order matches the argument order of content in j, and each action is stored by
     * position. Swapping two constructor arguments therefore swaps which content slot receives
     * them, even though the field names stay attached.
     */
    public ProfileScreenBody(ProfileViewState profileViewState, gi.a_2 onMemberNumberTap, gi.a_2 onLogoutClick, gi.a_2 onSettingsClick, gi.a_2 onIxdeRioClick, gi.a_2 onTransactionHistoryClick, gi.a_2 onMakeContributionClick, gi.a_2 onBeneficiariesClick, gi.a_2 onChangingJobsClick, gi.a_2 onContactUsClick, gi.a_2 onManageChoiceplusClick, gi.a_2 onPlanAction, gi.a_2 onDismiss, int changedFlags, int changedFlags1, int changedFlags2) {
        this.viewState = profileViewState;
        this.onMemberNumberTap = onMemberNumberTap;
        this.onLogoutClick = onLogoutClick;
        this.onSettingsClick = onSettingsClick;
        this.onIxdeRioClick = onIxdeRioClick;
        this.onTransactionHistoryClick = onTransactionHistoryClick;
        this.onMakeContributionClick = onMakeContributionClick;
        this.onBeneficiariesClick = onBeneficiariesClick;
        this.onChangingJobsClick = onChangingJobsClick;
        this.onContactUsClick = onContactUsClick;
        this.onManageChoiceplusClick = onManageChoiceplusClick;
        this.onPlanAction = onPlanAction;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The changed argument is never read, so every call reuses the flags captured at
        // construction rather than the current ones.
        ProfileScreenKt.content(this.viewState, this.onMemberNumberTap, this.onLogoutClick, this.onSettingsClick, this.onIxdeRioClick, this.onTransactionHistoryClick, this.onMakeContributionClick, this.onBeneficiariesClick, this.onChangingJobsClick, this.onContactUsClick, this.onManageChoiceplusClick, this.onPlanAction, this.onDismiss, (u0.o_2) composer, u_2.p(this.changedFlags | 1), u_2.p(this.changedFlags1), this.changedFlags2);
        return d0_2.a;
    }
}
