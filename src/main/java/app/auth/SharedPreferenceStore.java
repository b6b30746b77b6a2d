package app.auth;

import android.content.SharedPreferences;

/** PreferenceStore under another of its names: one chain from PreferenceStore. */
public class SharedPreferenceStore extends PreferenceStoreImpl {
    /**
     * Passes prefs through PreferenceStoreImpl, so one SharedPreferences backs the whole chain.
     */
    public SharedPreferenceStore(SharedPreferences prefs) {
        super(prefs);
    }
}
