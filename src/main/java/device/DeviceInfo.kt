package device

/** What the app reads about the device (written from DeviceInfoProvider and its users). */
interface DeviceInfo {
    /**
     * Implementations supply androidId and the notification check; getDeviceName defaults to
     * Build.MODEL unless overridden.
     */
    val androidId: String

    fun hasNotificationsEnabled(): Boolean

    /** The device name sent at sign-in: the model, as MemberNotificationUpdater sends it. */
    fun getDeviceName(): String = android.os.Build.MODEL
}
