// Plain stand-in for the Facebook SDK's RestrictiveDataManager under the name redaction.Redactor: enable() takes the
// current app settings it works from (none until some are set).
package redaction;

import features.AppSettings;
import features.AppSettingsManager;

import sdk.SdkCore;

public final class Redactor {
    public static final Redactor INSTANCE = new Redactor();
    public static boolean enabled;
    public volatile AppSettings settings;

    private Redactor() {
    }

    public void enable() {
        settings = AppSettingsManager.querySettings(SdkCore.getApplicationId(), false);
    }
}
