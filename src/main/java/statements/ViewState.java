/*
 * Immutable screen state for the statements list. Equality and hashing cover both the statements
 * and the progress flag.
 */
package statements;

import state.AllocationsState;

import checks.Checks;

public final class ViewState {
    public final boolean isProgressVisible;
    public final AllocationsState statements;

    public ViewState(AllocationsState allocationsState) {
        Checks.checkNotNull(allocationsState, "statements");
        this.statements = allocationsState;
        // The flag is always false when built through this constructor.
        this.isProgressVisible = false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) obj;
        if (!Checks.areEqual(this.statements, viewState.statements)) {
            return false;
        }
        if (this.isProgressVisible != viewState.isProgressVisible) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the statements hash times 31 with the flag's hash, in line with equals.
        return Boolean.hashCode(this.isProgressVisible) + (this.statements.hashCode() * 31);
    }

    public String toString() {
        return "ViewState(statements=" + this.statements + ", isProgressVisible=" + this.isProgressVisible + ")";
    }
}
