/*
 * Event carrying a DialogState, which AuthEventHandler matches by type and writes into its state
 * holder. Two events are equal when their states are equal.
 */
package app.auth.flow;

import app.formstate.DialogState;

import kotlin.jvm.internal.Intrinsics;

public final class ShowDialog extends AuthEvent {
    public final DialogState state;

    public ShowDialog(DialogState state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowDialog)) {
            return false;
        }
        return Intrinsics.areEqual(this.state, ((ShowDialog) other).state);
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null state, while equals tolerates null through
        // Intrinsics.areEqual.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowDialog(state=" + this.state + ")";
    }
}
