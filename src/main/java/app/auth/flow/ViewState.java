/*
 * Content state of AuthorizationViewModel, holding the OktaAuthorization (authorize URL and code
 * verifier) set in its constructor and read back by onUrlLoading.
 */
package app.auth.flow;

import domain.model.OktaAuthorization;

import kotlin.jvm.internal.Intrinsics;

public final class ViewState {
    public final OktaAuthorization authorization;

    public ViewState(OktaAuthorization authorization) {
        this.authorization = authorization;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewState)) {
            return false;
        }
        return Intrinsics.areEqual(this.authorization, ((ViewState) other).authorization);
    }

    @Override
    public final int hashCode() {
        // Equality and hash depend only on the authorization, and hashCode needs it to be
        // non-null.
        return this.authorization.hashCode();
    }

    @Override
    public final String toString() {
        return "ViewState(authorization=" + this.authorization + ")";
    }
}
