/*
 * Failed-load state carrying a DialogState; two Errors are equal exactly when their error states
 * are equal.
 */
package app.account;

import app.obnenor.navigation.LazyKt;

import checks.Checks;

import app.formstate.DialogState;

import domain.model.AccountActivity;

public final class Error implements ActivityState {

    public final DialogState errorState;

    public Error(DialogState errorState) {
        Checks.checkNotNull(errorState, "errorState");
        this.errorState = errorState;
    }

    @Override
    public AccountActivity getActivity() {
        // An Error is never a Success, so this always returns null.
        Object object = (Object) this instanceof Success ? this : null;
        Success success = (Success) object;
        return success != null ? success.activity : null;
    }

    @Override
    public boolean isTerminal() {
        // Terminal status is left to LazyKt.checkTerminal, as in the other states.
        return LazyKt.checkTerminal(this);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Error)) {
            return false;
        }
        if (!Checks.areEqual(this.errorState, ((Error) object).errorState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, which compares only errorState.
        return this.errorState.hashCode();
    }

    @Override
    public String toString() {
        return "Error(errorState=" + this.errorState + ')';
    }
}
