// Stand-in for an R8-merged Firebase Crashlytics class under the name media.TypedHandler, written
// from its one use: kind 17 is the event logger used while Firebase Analytics is unavailable, which
// logs that the event is skipped.
package media;

import analytics.EventLogger;
import android.os.Bundle;
import android.util.Log;

public class TypedHandler implements EventLogger {
    public final int kind;

    public TypedHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void logEvent(Bundle bundle) {
        Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics");
    }
}
