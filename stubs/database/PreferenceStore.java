// Stand-in for the Adobe SDK's SharedPreferencesNamedCollection (not served) under the name
// database.PreferenceStore: a named collection kept in SharedPreferences.
package database;

import android.content.SharedPreferences;

public class PreferenceStore implements NamedCollection {
    public final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    @Override
    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    @Override
    public long getLong(String key, long fallback) {
        return preferences.getLong(key, fallback);
    }
}
