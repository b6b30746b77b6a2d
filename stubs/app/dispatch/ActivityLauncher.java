// Stand-in: renamed androidx.activity.result.ActivityResultLauncher (served), in its class chain.
package app.dispatch;

public abstract class ActivityLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
}
