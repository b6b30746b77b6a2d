package auth

import android.os.Looper
import android.os.SystemClock
import app.provider.AppComponent
import app.provider.ServiceHolder
import app.provider.ViewModelComponent
import au.com.soldanix.SoldanixApplication
import au.com.soldanix.Served
import auth.errors.OktaException
import domain.model.AuthSession
import domain.model.AuthToken
import inject.InstanceProvider
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.phone.PhoneSession

/** The idle session's timeout, and the access token's renewal at the Okta stand-in. */
@RunWith(RobolectricTestRunner::class)
class SessionJobTest {
    companion object {
        @JvmField @ClassRule val served = Served()
    }

    /**
     * A getter, so every use reads the graph of the application running now.
     */
    private val graph get() = (RuntimeEnvironment.getApplication() as SoldanixApplication).component() as AppComponent
    private lateinit var phone: PhoneSession

    /** From the app's start to the main screen (PIN 1234); the graph's session manager. */
    fun signedIn(): SessionManager {
        // Sets phone as well, so landing() works only after signedIn().
        phone = served.signedIn("jane.citizen@example.com", "Sunshine2024")
        return graph.sessionManager.get() as SessionManager
    }

    /** The landing (or what shows the given text) comes up within ten seconds of the phone's time. */
    private fun landing(text: String = "Log in") {
        var screen = phone.act("show")
        // At most twenty waits of 500 ms, 20 × 500 ms = 10 s of the phone's time, and waiting
        // stops once the text shows.
        for (i in 0 until 20) if (!screen.contains(text)) screen = phone.act("wait 500")
        assertTrue(screen, screen.contains(text))
    }

    @Test fun idleSessionLogsOutToLandingAfterTimeout() {
        // The device's wall clock moves with the phone's clock (the app reads it through the graph's Clock).
        val base = SystemClock.uptimeMillis()
        val deviceClock = object : Clock() {
            override fun getZone(): ZoneId = ZoneId.systemDefault()
            override fun withZone(zone: ZoneId) = this
            override fun instant(): Instant = Instant.now().plusMillis(SystemClock.uptimeMillis() - base)
        }
        // Swapped before sign-in, so everything that reads the clock from the graph during and
        // after sign-in gets this one.
        AppComponent::class.java.getField("clock").apply { isAccessible = true }.set(graph, InstanceProvider { deviceClock })
        signedIn() // the main screen as it shows restarts the session's timer (sessionFlushJob)
        val signedInScreen = phone.current()
        // 299 s is one second short of the timeout, so the main screen must still be the very same
        // object.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(299))
        phone.act("show")
        assertSame(signedInScreen, phone.current())
        // The 300th idle second ends the session.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        phone.act("show")
        assertNotSame(signedInScreen, phone.current())
        landing("label=\"Enter your PIN\"") // signed out; the stored PIN signs in again
    }

    @Test fun expiredTokenIsRenewedAndRefusedRefreshSignsOut() {
        val session = signedIn()
        // Built only to reach appPreferences; the SavedStateHandle is empty.
        val prefs = ViewModelComponent(graph, ServiceHolder(graph), androidx.lifecycle.SavedStateHandle()).appPreferences
        val before = session.currentSession()!!
        // first() runs the validity check once; with a token still in date it must keep the access
        // token as it is.
        runBlocking { (prefs.isSessionValid() as Flow<*>).first() }
        assertEquals(before.accessToken.value, session.currentSession()!!.accessToken.value) // still valid: kept
        // Expiry 0 puts the access token in the past while the refresh token still holds, so the
        // check must renew it.
        val expired = AuthToken(before.accessToken.value, 0L)
        session.storeSession(AuthSession(expired, before.refreshToken))
        runBlocking { (prefs.isSessionValid() as Flow<*>).first() }
        assertNotEquals(before.accessToken.value, session.currentSession()!!.accessToken.value)
        // The server refuses this refresh token, so the check must throw invalid_grant and clear
        // the session and the PIN.
        session.storeSession(AuthSession(expired, AuthToken("revoked", before.refreshToken.expiry)))
        // Kept to show the screen changes once the session is gone.
        val screen = phone.current()
        assertEquals("invalid_grant", assertThrows(OktaException::class.java) { runBlocking { (prefs.isSessionValid() as Flow<*>).first() } }.error)
        assertNull(session.currentSession())
        assertNull((session.storage as app.auth.SharedPrefsAuthStorage).preferences.getString("pin", null)) // the PIN goes with the session
        landing()
        assertNotSame(screen, phone.current())
    }
}
