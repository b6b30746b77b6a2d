package app.auth;

import android.content.SharedPreferences;

/** PreferenceStore under another of its names: one chain from PreferenceStore. */
public class PreferenceStoreImpl extends PreferenceStore {
    /**
     * Only passes prefs up; SharedPreferenceStore extends this class in turn.
     */
    public PreferenceStoreImpl(SharedPreferences prefs) {
        super(prefs);
    }
}
