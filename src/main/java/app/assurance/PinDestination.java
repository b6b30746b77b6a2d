/*
 * Pin-code destination that wraps an optional PinConnectState; equality and hash follow that state
 * alone.
 */
package app.assurance;

import assurancemodel.PinConnectState;

import intrinsics.Checks;

public final class PinDestination extends Destination {
    public final PinConnectState pinConnect;

    public PinDestination(PinConnectState pinConnect) {
        super(DestinationType.PIN_CODE);
        // Null is accepted here; DestinationActionLambda then finishes the activity instead of
        // drawing the pin screen.
        this.pinConnect = pinConnect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PinDestination)) return false;
        if (Checks.areEqual(this.pinConnect, ((PinDestination) obj).pinConnect)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // A null state hashes to 0; otherwise the result is the state's own hashCode.
        return this.pinConnect == null ? 0 : this.pinConnect.hashCode();
    }

    @Override
    public final String toString() {
        return "PinDestination(pinConnect=" + this.pinConnect + ")";
    }
}
