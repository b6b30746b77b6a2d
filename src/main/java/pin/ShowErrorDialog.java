/*
 * PinSetupEvent carrying the DialogState to show as an error; ResetPinEventHandler copies that
 * state into its dialog holder.
 */
package pin;

import app.formstate.DialogState;

import ug.Intrinsics;

public final class ShowErrorDialog extends PinSetupEvent {
    public final DialogState state;

    public ShowErrorDialog(DialogState dialogState) {
        // state is not checked for null. hashCode calls state.hashCode(), so it throws for a null
        // state, while equals still compares through areEqual.
        this.state = dialogState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowErrorDialog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, ((ShowErrorDialog) obj).state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowErrorDialog(state=" + this.state + ")";
    }
}
