/*
 * Static wrappers for platform calls added in API level 30: process exit history, inset animation
 * bounds, system bar appearance and keystore authentication parameters. KeyStoreHelper calls the
 * last of these only after checking the SDK level.
 */
package auth;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.graphics.Insets;
import android.security.keystore.KeyGenParameterSpec;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;

import java.util.List;

public abstract class CompatApi {
    public static void describeExitInfo(ApplicationExitInfo applicationExitInfo) {
        applicationExitInfo.toString();
    }

    public static List getProcessExitReasons(ActivityManager activityManager) {
        // A null package name selects the calling app's own package, and pid 0 with maxNum 0 asks
        // for records of all its processes with no limit.
        List historicalProcessExitReasons = activityManager.getHistoricalProcessExitReasons(null, 0, 0);
        return historicalProcessExitReasons;
    }

    public static void noOp() {}

    public static WindowInsetsAnimation.Bounds createInsetsBounds(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    // 24 = light status bars | light navigation bars
    public static void setSystemBarsAppearance(WindowInsetsController windowInsetsController, int i) {
        // Only the bits set in the mask are changed; any other bits in i are ignored.
        windowInsetsController.setSystemBarsAppearance(i, 24);
    }

    // 2 = strong biometric authentication, required for every use
    public static void setAuthenticationParams(KeyGenParameterSpec.Builder builder) {
        builder.setUserAuthenticationParameters(0, 2);
    }
}
