/*
 * MembershipEvent that carries a DialogState. Variant 0 of MembershipEventHandler writes that
 * state into its extra holder, and equality and the hash depend only on that state.
 */
package app.auth2;

import app.formstate.DialogState;

import kotlin.jvm.internal.Intrinsics;

public final class ShowMaxAttemptsEvent extends MembershipEvent {
    public final DialogState state;

    /**
     * Unlike the other events here, the state is not checked for null. A null state is stored, and
     * hashCode then throws NullPointerException.
     */
    public ShowMaxAttemptsEvent(DialogState dialogState) {
        this.state = dialogState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMaxAttemptsEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, ((ShowMaxAttemptsEvent) obj).state)) {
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
        return "ShowMaxAttemptDialog(state=" + this.state + ")";
    }
}
