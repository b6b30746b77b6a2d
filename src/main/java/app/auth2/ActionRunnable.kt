/*
 * Runs one deferred call chosen by kind. Kinds 0 to 4 cast target to a specific view model or to a
 * two-Boolean function and pass flag to it. Any other kind treats target as a View and sets the
 * status-bar appearance on its Activity's window.
 */
package app.auth2

import android.app.Activity
import android.os.Build
import android.view.View
import android.view.Window
import app.ui.main.BalanceHistoryViewModel
import n1.e_2
import app.notifications.NotificationsViewModel
import app.security.SecuritySettingsViewModel

class ActionRunnable(
    private val target: Any?,
    private val flag: Boolean,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                (target as SplashViewModel).loadData(flag, true)
                return
            }
            1 -> {
                (target as NotificationsViewModel).setNotificationsEnabled(flag)
                return
            }
            2 -> {
                (target as BalanceHistoryViewModel).loadHistory(flag, true)
                return
            }
            3 -> {
                (target as (Boolean, Boolean) -> Any?).invoke(flag, false)
                return
            }
            4 -> {
                (target as SecuritySettingsViewModel).setNotificationEnabled(flag)
                return
            }
            else -> {
                val view: View = target as View

                // The view's context must be an Activity, or this cast throws ClassCastException.
                val window: Window = (view.context as Activity).getWindow()

                if (Build.VERSION.SDK_INT >= 29) {
                    e_2.u(window)
                }
                // Passing !flag means a true flag turns light status-bar appearance off and a
                // false flag turns it on.
                androidx.core.view.WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = !flag

            }
        }

    }
}
