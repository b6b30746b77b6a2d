/*
 * Groups the preference storage, a preferences cleaner, a session handler and a clock for
 * SaveSessionSuspendLambda, which writes tokens to the storage and times their expiry with the
 * clock. The cleaner and clock are passed to ug.q_2.j with their names before being stored.
 */
package app.member.session;

import app.auth.AuthStorage;
import app.auth.BiometricCipherProvider;
import app.auth.SessionHandler;
import app.auth.SharedPrefsAuthStorage;
import app.prefs.reset.PreferencesCleaner;

import java.time.Clock;

public final class LoginSessionContext {
    public final AuthStorage preferences;
    public final PreferencesCleaner xamarinPreferences;
    public final SessionHandler sessionHandler;
    public final Clock clock;

    public LoginSessionContext(SharedPrefsAuthStorage preferences, PreferencesCleaner xamarinSharedPreference, BiometricCipherProvider sessionHandler, Clock clock) {
        ug.q_2.j(xamarinSharedPreference, "xamarinSharedPreference");
        ug.q_2.j(clock, "clock");
        this.preferences = preferences;
        this.xamarinPreferences = xamarinSharedPreference;
        this.sessionHandler = sessionHandler;
        this.clock = clock;
    }
}
