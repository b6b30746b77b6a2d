/*
 * Error-screen destination that wraps a DisconnectedState; equals, hashCode and toString depend
 * only on that state.
 */
package app.assurance;

import assurancemodel.DisconnectedState;

import intrinsics.Checks;

public final class ErrorDestination extends Destination {
    public final DisconnectedState disconnected;

    public ErrorDestination(DisconnectedState disconnected) {
        super(DestinationType.ERROR);
        // Rejects null, which lets hashCode call disconnected.hashCode without a check; by this
        // point the superclass constructor has already run with ERROR.
        Checks.checkNotNullParameter(disconnected, "disconnected");
        this.disconnected = disconnected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ErrorDestination)) return false;
        // Equality is decided by the wrapped state alone, not by identity.
        if (Checks.areEqual(this.disconnected, ((ErrorDestination) obj).disconnected)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        return this.disconnected.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorDestination(disconnected=" + this.disconnected + ")";
    }
}
