/*
 * Holds a Context and a preferences file name derived from the package name with
 * ".xamarinessentials", which ClearPreferencesAction deletes.
 */
package app.prefs.reset;

import android.content.Context;

import app.helpers.NavDestinationFactory;

public final class PreferencesCleaner {
    public final Context context;
    public final String prefsName;

    public PreferencesCleaner(Context context) {
        this.context = context;

        // Preferences file name used by Xamarin.Essentials
        String packageName = context.getPackageName();

        this.prefsName = NavDestinationFactory.concat(packageName, ".xamarinessentials");
    }
}
