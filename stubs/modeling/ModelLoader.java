// Plain stand-in for the Facebook SDK's ModelManager under the name modeling.ModelLoader: enable()
// takes the current app settings it works from (none until some are set).
package modeling;

import features.AppSettings;
import features.AppSettingsManager;

import java.util.concurrent.atomic.AtomicBoolean;

import sdk.SdkCore;

public final class ModelLoader {
    public static final ModelLoader INSTANCE = new ModelLoader();
    public static final AtomicBoolean enabled = new AtomicBoolean(false);
    public static volatile AppSettings settings;

    private ModelLoader() {
    }

    public static void enable() {
        // Here enable only stores queried settings; the library's enable also fetches on-device
        // models.
        settings = AppSettingsManager.querySettings(SdkCore.getApplicationId(), false);
    }
}
