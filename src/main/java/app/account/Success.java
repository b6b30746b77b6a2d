/*
 * Loaded state holding an AccountActivity; getActivity returns it directly, and equality and
 * hashing depend on the activity alone.
 */
package app.account;

import app.obnenor.navigation.LazyKt;

import checks.Checks;

import domain.model.AccountActivity;

public final class Success implements ActivityState {

    public final AccountActivity activity;

    public Success(AccountActivity activity) {
        // Checked before storing, since getActivity and hashCode read it unconditionally.
        Checks.checkNotNull(activity, "activity");
        this.activity = activity;
    }

    @Override
    public AccountActivity getActivity() {
        return this.activity;
    }

    @Override
    public boolean isTerminal() {
        // Delegates to LazyKt.checkTerminal, like Loading and Error.
        return LazyKt.checkTerminal(this);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Success)) {
            return false;
        }
        if (!Checks.areEqual(this.activity, ((Success) object).activity)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Same hash as the wrapped activity, in line with equals.
        return this.activity.hashCode();
    }

    @Override
    public String toString() {
        return "Success(activity=" + this.activity + ')';
    }
}
