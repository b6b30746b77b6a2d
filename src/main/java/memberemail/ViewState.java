/*
 * Immutable holder for the email shown on the member-email screen. Two states are equal exactly
 * when their email strings are equal, and the hash comes from the email alone, so equal states
 * hash alike.
 */
package memberemail;

import androidx.datastore.preferences.protobuf.q0_2;

import ug.Intrinsics;

public final class ViewState {
    public final String email;

    public ViewState(String email) {
        // Rejecting null here lets equals and hashCode use email without their own null checks.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ViewState)) {
            return false;
        }
        ViewState other = (ViewState) object;
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return email.hashCode();
    }

    @Override
    public final String toString() {
        return q0_2.q(new StringBuilder("ViewState(email="), email, ")");
    }
}
