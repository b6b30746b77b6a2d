/*
 * Immutable state for the account-activity screen: the period window, the load state, and the
 * member's plan details. The member-based constructor builds the period from the start date and
 * today, and always sets isGraphAtEndState to true. graphSteps is derived from planType and takes
 * no part in equals, hashCode or toString. Equality and hashing cover the other six fields, so two
 * states differing only in graphSteps cannot occur.
 */
package app.account;

import au.com.soldanix.domain.model.PlanType;

import domain.model.DateRange;
import domain.model.Member;

import java.time.ZonedDateTime;

import hashing.HashCombiner;
import lists.GraphSteps;
import runtime.Checks;

public final class ViewState {
    public final ActivityPeriod activityPeriod;
    public final ActivityState activityState;
    public final PlanType planType;
    public final String memberNumber;
    public final boolean isDefinedBenefitMember;
    public final boolean isGraphAtEndState;
    /**
     * Null for pension plans; otherwise the shared steps 1 to 5 from AccountActivityViewModel.
     */
    public final GraphSteps graphSteps;

    public ViewState(ActivityPeriod activityPeriod, ActivityState activityState, PlanType planType, String memberNumber,
            boolean isDefinedBenefitMember, boolean isGraphAtEndState) {
        this.activityPeriod = activityPeriod;
        this.activityState = activityState;
        this.planType = planType;
        this.memberNumber = memberNumber;
        this.isDefinedBenefitMember = isDefinedBenefitMember;
        this.isGraphAtEndState = isGraphAtEndState;
        // Pension accounts have no graph steps.
        graphSteps = planType == PlanType.PENSION ? null : AccountActivityViewModel.defaultGraphSteps;
    }

    public ViewState(Member member, int period, ZonedDateTime requestStartDate, ZonedDateTime today,
            ActivityState activityState) {
        // Both dates are cut to local dates for the range. The join flag compares the full
        // ZonedDateTime values, so it is true when the start is exactly the join date, as after
        // LoadActivityPeriodJob's clamp.
        this(new ActivityPeriod(period, new DateRange(requestStartDate.toLocalDate(), today.toLocalDate()),
                Checks.areEqual(requestStartDate, member.dateJoinedFund)), activityState, member.plan,
                member.number, member.isDefinedBenefitMember, true);
    }

    /**
     * Non-pension plans always show activity. Pension plans show it only once the activity state
     * is terminal.
     */
    public final boolean isActivityVisible() {
        return planType != PlanType.PENSION || activityState.isTerminal();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewState)) {
            return false;
        }
        ViewState state = (ViewState) other;
        if (!Checks.areEqual(activityPeriod, state.activityPeriod)) {
            return false;
        }
        if (!Checks.areEqual(activityState, state.activityState)) {
            return false;
        }
        if (planType != state.planType) {
            return false;
        }
        if (!Checks.areEqual(memberNumber, state.memberNumber)) {
            return false;
        }
        if (isDefinedBenefitMember != state.isDefinedBenefitMember) {
            return false;
        }
        return isGraphAtEndState == state.isGraphAtEndState;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the multiplier 31, in the same order equals checks them.
        int result = activityPeriod.hashCode() * 31;
        result = (activityState.hashCode() + result) * 31;
        result = (planType.hashCode() + result) * 31;
        result = HashCombiner.hashString(memberNumber, result, 31);
        result = HashCombiner.hashBoolean(isDefinedBenefitMember, result, 31);
        return Boolean.hashCode(isGraphAtEndState) + result;
    }

    @Override
    public final String toString() {
        return "ViewState(activityPeriod=" + activityPeriod + ", activityState=" + activityState + ", planType="
                + planType + ", memberNumber=" + memberNumber + ", isDefinedBenefitMember=" + isDefinedBenefitMember
                + ", isGraphAtEndState=" + isGraphAtEndState + ")";
    }
}
