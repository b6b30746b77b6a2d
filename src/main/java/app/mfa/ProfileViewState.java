/*
 * Immutable snapshot of what the profile screen shows: the profile, its plan type and the short
 * title, each passed through checkNotNullParameter on construction.
 */
package app.mfa;

import androidx.datastore.preferences.protobuf.q0_2;

import au.com.soldanix.domain.model.PlanType;

import checks.Checks;

import domain.model.Profile;

public final class ProfileViewState {
    public final Profile profile;
    public final PlanType planCode;
    public final String shortTitle;

    public ProfileViewState(Profile profile, PlanType planCode, String shortTitle) {
        Checks.checkNotNullParameter(profile, "profile");
        Checks.checkNotNullParameter(planCode, "planCode");
        Checks.checkNotNullParameter(shortTitle, "shortTitle");
        this.profile = profile;
        this.planCode = planCode;
        this.shortTitle = shortTitle;
    }

    @Override // java.lang.Object
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileViewState)) {
            return false;
        }
        final ProfileViewState profileViewState = (ProfileViewState) other;
        // profile and shortTitle are compared with Checks.areEqual and planCode by reference, so
        // two states are equal only when all three match.
        return Checks.areEqual(this.profile, profileViewState.profile) && this.planCode == profileViewState.planCode && Checks.areEqual(this.shortTitle, profileViewState.shortTitle);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Standard 31-multiplier combination, equal to (profile.hashCode() * 31 +
        // planCode.hashCode()) * 31 + shortTitle.hashCode(); equal states give equal hashes
        // because identical planCode references share one hash.
        return this.shortTitle.hashCode() + ((this.planCode.hashCode() + (this.profile.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text starts with ViewState rather than the class name.
        final StringBuilder sb = new StringBuilder("ViewState(profile=");
        sb.append(this.profile);
        sb.append(", planCode=");
        sb.append(this.planCode);
        sb.append(", shortTitle=");
        return q0_2.q(sb, this.shortTitle, ")");
    }
}
