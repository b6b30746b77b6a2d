/*
 * Writes the session tokens, their expiries, the accepted terms version and the biometric flag
 * into one SharedPreferences file, with one key per setter. Each setter opens its own editor and
 * calls apply, which updates memory at once and writes to disk in the background. A group of
 * setter calls is therefore not saved as one unit.
 */
package app.auth;

import android.content.SharedPreferences;

import checks.Checks;

import facebook.FacebookSdk;

/**
 * Default implementation of [AuthStorage] using [SharedPreferences].
 */
public final class SharedPrefsAuthStorage implements AuthStorage {
    public final SharedPreferences prefs;
    /** The same preferences, under the name the session classes read. */
    public final SharedPreferences preferences;

    public SharedPrefsAuthStorage() {
        // The no-argument form needs the SDK's application context to be available already; mode 0
        // is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = FacebookSdk.getApplicationContext()
                .getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", 0);
        Checks.checkNotNullExpressionValue(sharedPreferences,
                "FacebookSdk.getApplicationContext()\n              .getSharedPreferences(\n                  AccessTokenManager.SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE)");
        this.prefs = sharedPreferences;
        // Both fields point at the same object, so a write through either one is seen through the
        // other.
        this.preferences = sharedPreferences;
    }

    public SharedPrefsAuthStorage(SharedPreferences preferences) {
        Checks.checkNotNullParameter(preferences, "preferences");
        this.prefs = preferences;
        this.preferences = preferences;
    }

    public void setAccessToken(String token) {
        // Passing null to putString removes the key instead of storing null.
        this.prefs.edit().putString("access_token", token).apply();
    }

    public void setRefreshToken(String token) {
        this.prefs.edit().putString("refresh_token", token).apply();
    }

    /**
     * The long is stored exactly as given; no unit conversion happens here.
     */
    public void setAccessTokenExpiry(long expiry) {
        this.prefs.edit().putLong("access_token_expiry", expiry).apply();
    }

    public void setRefreshTokenExpiry(long expiry) {
        this.prefs.edit().putLong("refresh_token_expiry", expiry).apply();
    }

    public void setAcceptedTncVersion(int version) {
        this.prefs.edit().putInt("accepted_tnc_version", version).apply();
    }

    public void setBiometricSetup(boolean set) {
        this.prefs.edit().putBoolean("has-biometric-setup", set).apply();
    }

}
