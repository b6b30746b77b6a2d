package app.auth;

import android.content.SharedPreferences;

/**
 * The app's flag store over its SharedPreferences. Callers read the same preferences under two
 * field names (prefs, sharedPreferences), and cast to the store's other names, which extend this
 * one in a single chain (PreferenceStoreImpl, SharedPreferenceStore, AppPreferenceStore).
 */
public class PreferenceStore {
    /**
     * Both fields are set to the same SharedPreferences, so a write through one is read through
     * the other.
     */
    public final SharedPreferences prefs;
    public final SharedPreferences sharedPreferences;

    /**
     * Every subclass in the chain goes through this constructor, which sets both fields.
     */
    public PreferenceStore(SharedPreferences prefs) {
        this.prefs = prefs;
        this.sharedPreferences = prefs;
    }
}
