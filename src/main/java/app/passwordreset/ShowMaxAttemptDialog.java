/*
 * A state carrying a required DialogState. Two instances are equal exactly when their dialog
 * states are equal, and the hash is the dialog state's own hash, so equal events hash alike.
 */
package app.passwordreset;

import app.formstate.DialogState;

import checks.Checks;

public final class ShowMaxAttemptDialog extends PreferencesState
{
    public final DialogState state;

    public ShowMaxAttemptDialog(final DialogState state) {
        Checks.checkNotNullParameter(state, "state");
        this.state = state;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowMaxAttemptDialog)) {
            return false;
        }
        final ShowMaxAttemptDialog showMaxAttemptDialog = (ShowMaxAttemptDialog)o;
        return Checks.areEqual(this.state, showMaxAttemptDialog.state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ShowMaxAttemptDialog(state=");
        // The dialog state's own toString is embedded in the text.
        sb.append(this.state);
        sb.append(")");
        return sb.toString();
    }
}
