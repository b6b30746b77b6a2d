/*
 * Runs a plan-specific load on one of three view models, stored as a common BaseViewModel and
 * chosen by variant: 0 is NotificationsViewModel, 1 is MoreInfoViewModel and any other value is
 * UserProfileViewModel. Each of the three receives the same plan type, member number and flag.
 */
package app.notifications;

import au.com.soldanix.domain.model.PlanType;

import app.benefit.content.MoreInfoViewModel;
import app.formstate.BaseViewModel;
import app.mfa.UserProfileViewModel;

import functions.Action;

import runtime.Unit;

public final class PlanNavigationAction implements Action {
    /**
     * Must match the actual class of viewModel, because invoke casts by variant and a mismatch
     * throws ClassCastException.
     */
    public final int variant;
    public final BaseViewModel viewModel;
    public final PlanType planType;
    public final String memberNumber;
    public final boolean flag;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ((NotificationsViewModel) this.viewModel).showPlanNotifications(this.planType, this.memberNumber, this.flag);
                return unit;
            case 1:
                ((MoreInfoViewModel) this.viewModel).loadContribution(this.planType, this.memberNumber, this.flag);
                return unit;
            default:
                ((UserProfileViewModel) this.viewModel).loadProfile(this.planType, this.memberNumber, this.flag);
                return unit;
        }
    }

    /**
     * Notifications form: always variant 0, taking the plan type first.
     */
    public PlanNavigationAction(PlanType planType, NotificationsViewModel notificationsViewModel, String memberNumber, boolean flag) {
        this.variant = 0;
        this.viewModel = notificationsViewModel;
        this.planType = planType;
        this.memberNumber = memberNumber;
        this.flag = flag;
    }

    /**
     * General form for any variant; here the member number comes before the plan type.
     */
    public PlanNavigationAction(BaseViewModel viewModel, String memberNumber, PlanType planType, boolean flag, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.memberNumber = memberNumber;
        this.planType = planType;
        this.flag = flag;
    }
}
