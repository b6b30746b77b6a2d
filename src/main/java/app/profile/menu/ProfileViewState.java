/*
 * Immutable snapshot of what the profile screen reads: member number, plan type, short title and
 * six booleans. Each reference argument is passed with its name to ug.q_2.j before any field is
 * set. equals, hashCode and toString each cover all nine fields, so two states built from the same
 * values compare equal and hash alike.
 */
package app.profile.menu;

import au.com.soldanix.domain.model.PlanType;

import hashing.HashCodes;

import navigation.NavDestinationFactory;

public final class ProfileViewState {
    public final String memberNumber;
    public final boolean hasChoiceplus;
    public final PlanType planType;
    public final boolean isPrimaryMember;
    public final boolean makeContributionEnabled;
    public final boolean dorvaRixEnabled;
    public final String shortTitle;
    public final boolean canNavigateToSettings;
    public final boolean isDefinedBenefitMember;

    public ProfileViewState(String memberNumber, boolean hasChoiceplus, PlanType planType, boolean isPrimaryMember,
            boolean makeContributionEnabled, boolean dorvaRixEnabled, String shortTitle,
            boolean canNavigateToSettings, boolean isDefinedBenefitMember) {
        // These checks run before the assignments, so the three reference fields are never set
        // from an argument that failed ug.q_2.j.
        ug.q_2.j(memberNumber, "memberNumber");
        ug.q_2.j(planType, "planType");
        ug.q_2.j(shortTitle, "shortTitle");
        this.memberNumber = memberNumber;
        this.hasChoiceplus = hasChoiceplus;
        this.planType = planType;
        this.isPrimaryMember = isPrimaryMember;
        this.makeContributionEnabled = makeContributionEnabled;
        this.dorvaRixEnabled = dorvaRixEnabled;
        this.shortTitle = shortTitle;
        this.canNavigateToSettings = canNavigateToSettings;
        this.isDefinedBenefitMember = isDefinedBenefitMember;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileViewState)) {
            return false;
        }
        ProfileViewState state = (ProfileViewState) other;
        // Strings are compared through ug.q_2.d, while planType is compared by reference with !=.
        // The checks return at the first difference, so later fields are not read once one
        // differs.
        if (!ug.q_2.d(memberNumber, state.memberNumber)) {
            return false;
        }
        if (hasChoiceplus != state.hasChoiceplus) {
            return false;
        }
        if (planType != state.planType) {
            return false;
        }
        if (isPrimaryMember != state.isPrimaryMember) {
            return false;
        }
        if (makeContributionEnabled != state.makeContributionEnabled) {
            return false;
        }
        if (dorvaRixEnabled != state.dorvaRixEnabled) {
            return false;
        }
        if (!ug.q_2.d(shortTitle, state.shortTitle)) {
            return false;
        }
        if (canNavigateToSettings != state.canNavigateToSettings) {
            return false;
        }
        return isDefinedBenefitMember == state.isDefinedBenefitMember;
    }

    @Override
    public final int hashCode() {
        // Starts from memberNumber's hash times 31 and folds each later field into the running
        // value with multiplier 31, in declaration order. For example, memberNumber "A" starts at
        // 65 * 31 = 2015. Every field used by equals is included, so equal states always produce
        // equal hashes.
        int result = memberNumber.hashCode() * 31;
        result = HashCodes.mixBoolean(hasChoiceplus, result, 31);
        // planType's hash is added before the multiply, so a reordered field sequence would yield
        // a different value.
        result = (planType.hashCode() + result) * 31;
        result = HashCodes.mixBoolean(isPrimaryMember, result, 31);
        result = HashCodes.mixBoolean(makeContributionEnabled, result, 31);
        result = HashCodes.mixBoolean(dorvaRixEnabled, result, 31);
        result = HashCodes.mixString(shortTitle, result, 31);
        result = HashCodes.mixBoolean(canNavigateToSettings, result, 31);
        // The last boolean is added without a further multiply by 31.
        return Boolean.hashCode(isDefinedBenefitMember) + result;
    }

    @Override
    public final String toString() {
        // The output begins with "ViewState(", not the class name. The builder, the last boolean
        // and ")" are handed to NavDestinationFactory.appendToString, whose result is returned.
        return NavDestinationFactory.appendToString(new StringBuilder("ViewState(memberNumber=").append(memberNumber)
                .append(", hasChoiceplus=").append(hasChoiceplus)
                .append(", planType=").append(planType).append(", isPrimaryMember=").append(isPrimaryMember)
                .append(", makeContributionEnabled=").append(makeContributionEnabled)
                .append(", dorvaRixEnabled=").append(dorvaRixEnabled)
                .append(", shortTitle=").append(shortTitle).append(", canNavigateToSettings=")
                .append(canNavigateToSettings)
                .append(", isDefinedBenefitMember="), isDefinedBenefitMember, ")");
    }
}
