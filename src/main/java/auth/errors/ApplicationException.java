/*
 * Exception that carries a BeneficiaryErrorCode and a body string, with equality, hashing and text
 * output built from both fields.
 */
package auth.errors;

import androidx.datastore.preferences.protobuf.q0_2;

import intrinsics.Checks;

public final class ApplicationException extends Exception {
    public final BeneficiaryErrorCode errorCode;
    public final String body;

    public ApplicationException(BeneficiaryErrorCode errorCode) {
        this.errorCode = errorCode;
        // The only constructor leaves body null, so for these instances equality and hashing
        // depend on errorCode alone.
        this.body = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApplicationException)) return false;
        ApplicationException that = (ApplicationException) other;
        // errorCode is compared by identity with ==.
        return this.errorCode == that.errorCode && Checks.areEqual(this.body, that.body);
    }

    @Override
    public final int hashCode() {
        // errorCode must be non-null here or hashCode throws a NullPointerException; a null body
        // adds 0.
        int result = this.errorCode.hashCode();
        return result * 31 + (this.body == null ? 0 : this.body.hashCode());
    }

    @Override
    public final String toString() {
        return q0_2.q(
                new StringBuilder("ApplicationException(errorCode=").append(this.errorCode).append(", body="), this.body, ")");
    }
}
