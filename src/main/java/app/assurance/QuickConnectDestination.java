/*
 * Quick-connect destination that wraps an optional QuickConnectState; a null state makes
 * DestinationActionLambda finish the activity.
 */
package app.assurance;

import assurancemodel.QuickConnectState;

import intrinsics.Checks;

public final class QuickConnectDestination extends Destination {
    public final QuickConnectState quickConnect;

    public QuickConnectDestination(QuickConnectState quickConnect) {
        super(DestinationType.QUICK_CONNECT);
        // No null check here, unlike ErrorDestination.
        this.quickConnect = quickConnect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof QuickConnectDestination)) return false;
        if (Checks.areEqual(this.quickConnect, ((QuickConnectDestination) obj).quickConnect)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only the state's screenState, while equals compares whole states, so states that
        // differ elsewhere but share a screenState get the same hash; null gives 0.
        return this.quickConnect == null ? 0 : this.quickConnect.screenState.hashCode();
    }

    @Override
    public final String toString() {
        return "QuickConnectDestination(quickConnect=" + this.quickConnect + ")";
    }
}
