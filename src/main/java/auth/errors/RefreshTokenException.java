/*
 * IOException that carries a refresh token string; it does not override equals, so instances
 * compare by identity.
 */
package auth.errors;

import java.io.IOException;

public final class RefreshTokenException extends IOException {
    public final String refreshToken;

    public RefreshTokenException(String refreshToken) {
        super();
        this.refreshToken = refreshToken;
    }
}
