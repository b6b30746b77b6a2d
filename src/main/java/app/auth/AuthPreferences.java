package app.auth;

import android.content.SharedPreferences;

/** PreferenceStore under the dashboard's name for it; the last in the chain, so the DI graph builds this one. */
public class AuthPreferences extends AppPreferenceStore {
    /**
     * Passes prefs unchanged up the chain and adds no behaviour.
     */
    public AuthPreferences(SharedPreferences prefs) {
        super(prefs);
    }
}
