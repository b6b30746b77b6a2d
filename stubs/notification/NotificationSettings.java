// Stand-in: the Adobe SDK's MobileCore small-icon setting (not served) under the name
// notification.NotificationSettings: the drawable id push and in-app notifications use.
package notification;

public final class NotificationSettings {
    public static int smallIconResId;

    private NotificationSettings() {
    }
}
