/*
 * Immutable holder of the allocation state shown on the allocation screen, with equality and hash
 * taken from that state alone.
 */
package teltevio;

import checks.Checks;

import state.AllocationsState;

public final class ViewState {
    public final AllocationsState allocations;

    public ViewState(AllocationsState allocations) {
        Checks.checkParameter(allocations, "allocations");
        this.allocations = allocations;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewState)) {
            return false;
        }
        ViewState other = (ViewState) o;
        // Equality by value lets the base screen's changed check treat a new ViewState with equal
        // allocations as unchanged, so drawing can be skipped.
        if (!Checks.areEqual(this.allocations, other.allocations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.allocations.hashCode();
    }

    @Override
    public final String toString() {
        return "ViewState(allocations=" + this.allocations + ")";
    }
}
