/*
 * A ViewEvent holding one DialogState for the max-attempt dialog. Equality compares the states
 * through ug.q_2.d, and hashing delegates to the state.
 */
package app.auth.pin;

import app.formstate.DialogState;

public final class ShowMaxAttemptDialogEvent extends ViewEvent {
    public final DialogState state;

    public ShowMaxAttemptDialogEvent(DialogState state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowMaxAttemptDialogEvent)) {
            return false;
        }
        if (!ug.q_2.d(state, ((ShowMaxAttemptDialogEvent) other).state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The state is used without a null check, so hashing an event made with a null state
        // throws NullPointerException.
        return state.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowMaxAttemptDialog(state=" + state + ")";
    }
}
