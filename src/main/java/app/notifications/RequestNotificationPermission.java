/*
 * Notification event with no data, held as one shared instance. NotificationEventHandler answers
 * it by asking its NotificationPermissionRequester for the permission, with an adapter bound to
 * the view model.
 */
package app.notifications;

public final class RequestNotificationPermission extends NotificationEvent {
    public static final RequestNotificationPermission INSTANCE = new RequestNotificationPermission();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RequestNotificationPermission;
    }

    @Override
    public final int hashCode() {
        return -1742022834;
    }

    @Override
    public final String toString() {
        return "RequestNotificationPermission";
    }
}
