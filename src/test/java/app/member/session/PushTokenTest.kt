/*
 * Follows push set-up from sign-in to a shown notification. A listener on the event hub records
 * every push identifier sent in a generic identity request, and after sign-in it must hold the
 * Firebase token exactly once. The member's device list on the server must then have one device,
 * with the phone's ANDROID_ID, enabled and the OS. A push sent while the app is in the background
 * shows its title and body in the tray. A second test denies the notification permission and
 * expects the device to be recorded as not enabled.
 */
package app.member.session

import app.provider.AppComponent
import app.provider.ServiceHolder
import app.provider.ServiceProvider
import app.provider.ViewModelComponent
import au.com.soldanix.SoldanixApplication
import au.com.soldanix.Served
import com.adobe.marketing.mobile.EventHub
import com.google.firebase.messaging.FirebaseMessaging
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import android.app.Notification
import android.app.NotificationManager
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.phone.PhoneSession

/** The messaging token becomes the device's push identifier with the Adobe SDK; the device's push preference is recorded by the middleware.
 *  A push sent to that token, with the app in the background, shows in the tray. */
@RunWith(RobolectricTestRunner::class)
class PushTokenTest {
    companion object {
        @JvmField @ClassRule val served = Served()
    }

    @Test fun messagingTokenBecomesPushIdentifierThePushPreferenceIsRecordedAndAPushShows() {
        val heard = CopyOnWriteArrayList<Any?>()
        // The listener is registered before signing in, so the identifier sent during login is
        // caught.
        EventHub.shared().Api().registerEventListener("com.adobe.eventType.generic.identity", "com.adobe.eventSource.requestContent") {
            heard.add(it.eventData["pushidentifier"])
        }
        // the login's member step runs PlanRefreshOperation; notifications allowed at "Stay connected"
        val phone = served.signedIn("jane.citizen@example.com", "Sunshine2024")
        // Comparing the whole list checks both the value and that it was sent exactly once.
        assertEquals(listOf(FirebaseMessaging.getInstance().token.result), heard)
        // single() fails unless the member has exactly one device record.
        val device = served.servers.data.list(served.servers.data.person("210045")!!, "devices").single()
        // The device record is keyed by the phone's ANDROID_ID setting.
        assertEquals(Settings.Secure.getString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID), device["id"])
        assertEquals(true, device["enabled"])
        assertEquals("Android", device["os"])
        // The app is sent to the background before the push arrives.
        phone.act("home")
        // Title and body are given on one line, split at the bar, and must come back as the
        // notification's title and text extras.
        phone.act("push Contribution received | Your super balance has been updated")
        // single() also proves that exactly one notification was posted.
        val shown = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Contribution received", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Your super balance has been updated", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test fun deniedNotificationPermissionIsRecordedAsOff() {
        val phone = served.loggedIn("tom.nguyen@example.com", "Retired55")
        // The script sets the PIN, goes through onboarding and answers the notification permission
        // prompt with deny.
        for (line in listOf("type Enter your PIN = 1234", "tap Continue", "tap Continue anyway", "wait 1000", "tap Continue", "wait 1000", "tap Continue", "deny", "wait 1500")) phone.act(line)
        // The member's one device is still registered, but with enabled false.
        assertEquals(false, served.servers.data.list(served.servers.data.person("310552")!!, "devices").single()["enabled"])
    }
}
