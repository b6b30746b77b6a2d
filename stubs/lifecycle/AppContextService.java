// Stand-in for the Adobe SDK's AppContextService (not served) under the name
// lifecycle.AppContextService: holds the application, its context and connectivity manager, and
// follows activities (the one resumed now) and whether the app is in the background.
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Bundle;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public class AppContextService implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2, fb.a_2 {
    public static Reference applicationRef;
    public static Reference contextRef;
    public static ConnectivityManager connectivityManager;
    public static Object handler;
    public static volatile Reference<Activity> currentActivity;
    public static volatile boolean inBackground = true;

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = new WeakReference<>(activity);
        inBackground = false;
    }

    @Override
    public void onTrimMemory(int level) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            inBackground = true;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
