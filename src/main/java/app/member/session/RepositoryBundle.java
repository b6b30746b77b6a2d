/*
 * Holds a session store and a preferences store; preferences arrives as SharedPrefsAuthStorage but
 * is kept as AuthStorage, which ChangePasswordCoroutine casts back to reach its counter.
 */
package app.member.session;

import app.auth.AuthStorage;
import app.auth.ServiceRepository;
import app.auth.ServiceRepositoryC;
import app.auth.SharedPrefsAuthStorage;

public final class RepositoryBundle {
    public final ServiceRepositoryC sessionStore;
    public final AuthStorage preferences;

    public RepositoryBundle(ServiceRepositoryC serviceRepositoryC,
            SharedPrefsAuthStorage sharedPrefsAuthStorage) {
        this.sessionStore = serviceRepositoryC;
        this.preferences = sharedPrefsAuthStorage;
    }
}
