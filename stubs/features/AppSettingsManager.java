// Plain stand-in for the Facebook SDK's FetchedAppSettingsManager under the name
// features.AppSettingsManager: settings by application id, and listeners told once on loadAsync.
package features;

import instrument.SettingsListener;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import sdk.SdkCore;

public final class AppSettingsManager {
    public static final AppSettingsManager INSTANCE = new AppSettingsManager();
    public static final Queue<SettingsListener> listeners = new ConcurrentLinkedQueue<>();
    public static final Map<String, AppSettings> settings = new ConcurrentHashMap<>();

    private AppSettingsManager() {
    }

    /**
     * Only the map is read and forceRefresh is ignored, so an unknown id gives null, where the
     * Facebook SDK can fetch settings from its server.
     */
    public static AppSettings querySettings(String applicationId, boolean forceRefresh) {
        return applicationId == null ? null : settings.get(applicationId);
    }

    public static void loadAsync() {
        AppSettings loaded = querySettings(SdkCore.getApplicationId(), false);
        SettingsListener listener;
        while ((listener = listeners.poll()) != null) {
            listener.onLoaded(loaded);
        }
    }
}
