/*
 * Binds a three-argument callback to a ProfileViewState so that it can later run through c() with
 * no arguments. The first two arguments are always planType and memberNumber, and classId picks
 * the third. ProfileScreen builds one instance each with classId 0 to 3.
 */
package app.profile.menu;

import au.com.soldanix.domain.model.PlanType;

import th.d0_2;

public final class PlanActionCallback implements gi.a_2 {
    /**
     * In c(), 0 sends shortTitle, 2 sends null, and 1 or any other value sends
     * isDefinedBenefitMember boxed as a Boolean.
     */
    public final int classId;
    public final gi.f_2 onPlanAction;
    /**
     * Fields are read only when c() runs, so an instance keeps sending the values of the state it
     * was built with until it is replaced.
     */
    public final ProfileViewState viewState;

    public PlanActionCallback(gi.f_2 onPlanAction, ProfileViewState profileViewState, int classId) {
        this.classId = classId;
        this.onPlanAction = onPlanAction;
        this.viewState = profileViewState;
    }

    @Override
    public final Object c() {
        switch (this.classId) {
            case 0:
                this.onPlanAction.g(this.viewState.planType, this.viewState.memberNumber, this.viewState.shortTitle);
                break;
            case 1:
                gi.f_2 action = this.onPlanAction;
                PlanType planType = this.viewState.planType;
                String memberNumber = this.viewState.memberNumber;
                boolean isDefinedBenefitMember = this.viewState.isDefinedBenefitMember;
                action.g(planType, memberNumber, Boolean.valueOf(isDefinedBenefitMember));
                break;
            case 2:
                // The explicit (Object) null still fills the third slot, so the receiver always
                // gets three arguments.
                this.onPlanAction.g(this.viewState.planType, this.viewState.memberNumber, (Object) null);
                break;
            // ProfileScreen's classId 3 lands here, so it behaves exactly like case 1.
            default:
                gi.f_2 action2 = this.onPlanAction;
                PlanType planType2 = this.viewState.planType;
                String memberNumber2 = this.viewState.memberNumber;
                boolean isDefinedBenefitMember2 = this.viewState.isDefinedBenefitMember;
                action2.g(planType2, memberNumber2, Boolean.valueOf(isDefinedBenefitMember2));
                break;
        }
        return d0_2.a;
    }
}
