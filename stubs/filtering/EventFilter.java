// Plain stand-in for the Facebook SDK's ProtectedModeManager under the name filtering.EventFilter: enable() takes the
// current app settings it works from (none until some are set).
package filtering;

import features.AppSettings;
import features.AppSettingsManager;

import sdk.SdkCore;

public final class EventFilter {
    public static final EventFilter INSTANCE = new EventFilter();
    public static boolean enabled;
    public volatile AppSettings settings;

    private EventFilter() {
    }

    public void enable() {
        // Does not set enabled, which the SDK's enable() turns on.
        settings = AppSettingsManager.querySettings(SdkCore.getApplicationId(), false);
    }
}
