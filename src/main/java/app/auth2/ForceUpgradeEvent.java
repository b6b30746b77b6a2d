/*
 * MembershipState that carries a non-null VersionDetails. Equality and the hash come from details
 * alone, and toString labels it ForceUpgrade.
 */
package app.auth2;

import domain.model.VersionDetails;

import kotlin.jvm.internal.Intrinsics;

public final class ForceUpgradeEvent extends MembershipState {
    public final VersionDetails details;

    /**
     * A null details throws NullPointerException, so hashCode can read details without a check.
     */
    public ForceUpgradeEvent(VersionDetails details) {
        Intrinsics.checkNotNullParameter(details, "details");
        this.details = details;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceUpgradeEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, ((ForceUpgradeEvent) obj).details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.details.hashCode();
    }

    @Override
    public final String toString() {
        return "ForceUpgrade(details=" + this.details + ")";
    }
}
