/*
 * Wraps a failure message as an ApiResult, with value equality on that message.
 */
package memberservice.model;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends ApiResult {
    public final String errorMessage;

    public ErrorResult(String str) {
        this.errorMessage = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.errorMessage, ((ErrorResult) obj).errorMessage);
    }

    @Override
    public final int hashCode() {
        return this.errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Error rather than the class name, so logs show
        // Error(errorMessage=...) for these results.
        return androidx.datastore.preferences.protobuf.q0_2.q(new StringBuilder("Error(errorMessage="), this.errorMessage, ")");
    }
}
