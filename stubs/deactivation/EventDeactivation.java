// Plain stand-in for the Facebook SDK's EventDeactivationManager under the name deactivation.EventDeactivation: enable() takes the
// current app settings it works from (none until some are set).
package deactivation;

import features.AppSettings;
import features.AppSettingsManager;

import sdk.SdkCore;

public final class EventDeactivation {
    public static final EventDeactivation INSTANCE = new EventDeactivation();
    public static boolean enabled;
    public volatile AppSettings settings;

    private EventDeactivation() {
    }

    public void enable() {
        // enable() here leaves enabled false, unlike the Facebook SDK, whose enable() sets it
        // true.
        settings = AppSettingsManager.querySettings(SdkCore.getApplicationId(), false);
    }
}
