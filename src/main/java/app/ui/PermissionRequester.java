// Own class (missing, written from its implementation app/ui/NotificationPermissionRequester and
// ListScreenHelper.rememberPermissionRequest): asks for the notification permission and hands the
// outcome to the callback.
package app.ui;

import functions.Callback;

public interface PermissionRequester {
    /**
     * The outcome arrives only through the callback, possibly before request returns.
     */
    void request(Callback callback);
}
