/*
 * Requests the POST_NOTIFICATIONS permission: the constructor prepares a channel and a
 * PermissionLauncherCallback tied to this requester, and request launches a PermissionRequestJob
 * with the caller's callback on a scope built from MainDispatcherLoader.dispatcher.
 */
package app.ui;

import app.dispatch.ActivityLauncher;
import app.navigation.settings.StringResources;
import kotlinx.coroutines.channels.Channel;
import functions.Callback;
import intrinsics.Checks;
import scope.MainDispatcherLoader;
import scheduling.DefaultScheduler;
import common.Dispatchers;

public final class NotificationPermissionRequester implements PermissionRequester {
    /**
     * Public and mutable, unlike the other fields, so it can be assigned after construction.
     */
    public ActivityLauncher activityLauncher;
    public final Channel permissionChannel;
    public final PermissionLauncherCallback permissionResultCallback;
    public final String permissionToRequest;

    public NotificationPermissionRequester() {
        this.permissionToRequest = "android.permission.POST_NOTIFICATIONS";
        this.permissionChannel = com.google.gson.internal.bind.b_2.a(-1, null, 6);
        this.permissionResultCallback = new PermissionLauncherCallback(this, 0);
    }

    @Override // app.ui.PermissionRequester
    public final void request(Callback callback) {
        DefaultScheduler defaultScheduler = Dispatchers.Default;
        // request returns as soon as the job is launched; the callback is handed to the job rather
        // than called here.
        StringResources.launch(Checks.scopeOf(MainDispatcherLoader.dispatcher), null, 0, new PermissionRequestJob(this, callback, null), 3);
    }
}
