// Stand-in for the platform's SDK version as a library reads it (null where it is unknown).
package platform

object PlatformVersion {
    val sdkVersion: Int? get() = android.os.Build.VERSION.SDK_INT
}
