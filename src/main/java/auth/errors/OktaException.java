/*
 * IOException that carries an error string and is compared and hashed by that string.
 */
package auth.errors;

import androidx.datastore.preferences.protobuf.q0_2;

import java.io.IOException;

import intrinsics.Checks;

public final class OktaException extends IOException {
    public final String error;

    public OktaException(String error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OktaException)) return false;
        OktaException that = (OktaException) other;
        return Checks.areEqual(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        // A null error hashes to 0 instead of throwing.
        return this.error == null ? 0 : this.error.hashCode();
    }

    @Override
    public final String toString() {
        return q0_2.q(new StringBuilder("OktaException(error="), this.error, ")");
    }
}
