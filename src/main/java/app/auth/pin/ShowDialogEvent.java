/*
 * A ViewEvent carrying one DialogState. Two events are equal when their states match under
 * ug.q_2.d, and the hash is the state's own.
 */
package app.auth.pin;

import app.formstate.DialogState;

public final class ShowDialogEvent extends ViewEvent {
    public final DialogState state;

    public ShowDialogEvent(DialogState state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowDialogEvent)) {
            return false;
        }
        if (!ug.q_2.d(state, ((ShowDialogEvent) other).state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls state.hashCode() directly, so an event built with a null state throws
        // NullPointerException here.
        return state.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowDialog(state=" + state + ")";
    }
}
