// Stand-in for the Facebook SDK's FetchedAppSettingsCallback under the name
// instrument.SettingsListener: keeps the settings it was told of.
package instrument;

import features.AppSettings;

public final class SettingsListener {
    public volatile AppSettings settings;

    public void onLoaded(AppSettings settings) {
        this.settings = settings;
    }
}
