/*
 * Pairs an access token with a refresh token as one value, compared, hashed and printed by both
 * fields.
 */
package domain.model;

import kotlin.jvm.internal.Intrinsics;

public final class AuthSession {
    /**
     * Each AuthToken carries its own value and expiry; the session itself holds no timing logic.
     */
    public final AuthToken accessToken;
    public final AuthToken refreshToken;

    public AuthSession(AuthToken accessToken, AuthToken refreshToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof AuthSession)) {
            return false;
        }
        else if(!Intrinsics.areEqual(this.accessToken, ((AuthSession)object0).accessToken)) {
            return false;
        }

        else if(!Intrinsics.areEqual(this.refreshToken, ((AuthSession)object0).refreshToken)) {
            return false;
        }
        return true;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // Folds as accessToken * 31 + refreshToken, in the same order equals compares them, so
        // equal sessions hash alike.
        return this.refreshToken.hashCode() + this.accessToken.hashCode() * 0x1F;
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "AuthSession(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ")";
    }
}
