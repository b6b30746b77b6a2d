package app.auth;

import android.content.SharedPreferences;

/** PreferenceStore under its last name in the chain; the DI graph builds this one. */
public class AppPreferenceStore extends SharedPreferenceStore implements AppPreferenceRepository {
    /**
     * Adds nothing to SharedPreferenceStore and passes prefs straight up.
     */
    public AppPreferenceStore(SharedPreferences prefs) {
        super(prefs);
    }
}
