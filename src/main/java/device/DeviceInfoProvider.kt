/*
 * Reads the device's Android ID from secure settings and decides whether this app's notifications
 * can reach the user.
 */
package device

import android.app.NotificationManager
import android.content.Context
import android.provider.Settings

class DeviceInfoProvider(
    private val context: Context
) : DeviceInfo {

    override val androidId: String
        get() {
            return Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.ANDROID_ID
            )
        }

    override fun hasNotificationsEnabled(): Boolean {
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        if (!notificationManager.areNotificationsEnabled()) return false

        // When the app has created no channels, the app-wide switch checked above decides alone,
        // so the result is true.
        if (notificationManager.notificationChannels.isEmpty()) return true

        // Otherwise the result is true when at least one channel is not blocked.
        return notificationManager.notificationChannels.any {
            it.importance > NotificationManager.IMPORTANCE_NONE
        }
    }
}
