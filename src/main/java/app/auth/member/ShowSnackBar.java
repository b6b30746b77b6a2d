/*
 * An auth event that carries the text for a snackbar. Equality and hashing depend only on that
 * text.
 */
package app.auth.member;

import checks.Checks;

public final class ShowSnackBar extends AuthEvent {
    public final String text;

    public ShowSnackBar(String str) {
        // Unlike the other events, the text is stored without a null check. hashCode dereferences
        // it, so calling hashCode on an event with null text raises a NullPointerException.
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSnackBar)) {
            return false;
        }
        return Checks.areEqual(this.text, ((ShowSnackBar) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.q0_2.q(new StringBuilder("ShowSnackBar(text="), this.text, ")");
    }
}
