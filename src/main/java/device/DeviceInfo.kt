package device

/** What the app reads about the device (written from DeviceInfoProvider and its users). */
interface DeviceInfo {
    val androidId: String

    fun hasNotificationsEnabled(): Boolean
}
