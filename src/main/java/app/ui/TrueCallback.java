// Own class (missing, written from its caller ListScreenHelper.rememberPermissionRequest): the
// requester below API 33, where notifications need no runtime permission, so the outcome is always
// granted and no request is launched.
package app.ui;

import functions.Callback;

public final class TrueCallback implements PermissionRequester {
    @Override
    public void request(Callback callback) {
        // Calls back synchronously, so the outcome arrives before request returns.
        callback.invoke(Boolean.TRUE);
    }
}
