/*
 * An auth event that wraps one DialogState. Equality, hash and string form all come from that
 * single field, so two events holding equal states compare equal.
 */
package app.auth.member;

import app.formstate.DialogState;

import checks.Checks;

public final class ShowExpirationErrorAndDismiss extends AuthEvent {
    public final DialogState state;

    public ShowExpirationErrorAndDismiss(DialogState dialogState) {
        // Null is rejected here, which lets hashCode call state.hashCode() without a guard.
        Checks.checkNotNullParameter(dialogState, "state");
        this.state = dialogState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowExpirationErrorAndDismiss)) {
            return false;
        }
        return Checks.areEqual(this.state, ((ShowExpirationErrorAndDismiss) obj).state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowExpirationErrorAndDismiss(state=" + this.state + ")";
    }
}
