/*
 * In-progress state with no activity, shared as a single instance.
 */
package app.account;

import app.obnenor.navigation.LazyKt;

import domain.model.AccountActivity;

public final class Loading implements ActivityState {

    /**
     * Shared instance; equals accepts any Loading, so another instance would still compare equal.
     */
    public static final Loading INSTANCE = new Loading();

    @Override
    public AccountActivity getActivity() {
        // Loading is never a Success, so this always returns null.
        Object object = ((Object) this instanceof Success) ? this : null;
        Success success = (Success) object;
        return success != null ? success.activity : null;
    }

    @Override
    public boolean isTerminal() {
        return LazyKt.checkTerminal(this);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Loading)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fixed value, in line with equals, which treats all Loading values as one.
        return -1125552714;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
