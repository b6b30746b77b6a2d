/*
 * Pairs a SessionManager with auth storage backed by shared preferences; only the manager is
 * checked for null.
 */
package auth;

import app.auth.AuthStorage;
import app.auth.SharedPrefsAuthStorage;

import ug.Checks;

public final class SessionBinding {
    public final SessionManager sessionManager;
    public final AuthStorage sessionData;

    public SessionBinding(SessionManager sessionManager, SharedPrefsAuthStorage sessionData) {
        Checks.checkParameterNotNull(sessionManager, "sessionManager");
        this.sessionManager = sessionManager;
        this.sessionData = sessionData;
    }
}
