// Stand-in for Firebase Crashlytics' AnalyticsEventLogger (not served) under the name analytics.EventLogger.
package analytics;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(Bundle bundle);
}
