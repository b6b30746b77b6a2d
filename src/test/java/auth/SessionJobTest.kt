package auth

import android.os.Looper
import android.os.SystemClock
import app.provider.AppComponent
import app.provider.ServiceHolder
import app.provider.ViewModelComponent
import au.com.soldanix.SoldanixApplication
import au.com.soldanix.Served
import au.com.soldanix.stubs.server.Servers
import auth.errors.OktaException
import domain.model.AuthSession
import domain.model.AuthToken
import inject.InstanceProvider
import java.net.HttpURLConnection
import java.net.URI
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.util.Base64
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

/** Job 38: the idle session's timeout, and the access token's renewal at the Okta stand-in. */
@RunWith(RobolectricTestRunner::class)
class SessionJobTest {
    companion object {
        @JvmField @ClassRule val served = Served()
    }

    private val graph get() = (RuntimeEnvironment.getApplication() as SoldanixApplication).component() as AppComponent
    private val phone = PhoneSession()

    /** Starts the app and signs in at the Okta stand-in (authorize with PKCE), the session manager exchanging the code. */
    fun signedIn(servers: Servers = served.servers): SessionManager {
        phone.launch(); phone.act("wait 3000")
        val session = graph.sessionManager.get() as SessionManager
        val verifier = "verifier-0123456789-0123456789-0123456789"
        val challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
        val form = mapOf("response_type" to "code", "client_id" to session.config.oktaClientId, "redirect_uri" to "memberapp://successfulauth",
            "code_challenge" to challenge, "code_challenge_method" to "S256", "state" to "s", "username" to "jane.citizen@example.com",
            "password" to "Sunshine2024").entries.joinToString("&") { it.key + "=" + URLEncoder.encode(it.value ?: "", Charsets.UTF_8) }
        val c = URI(servers.oktaUrl + "authorize").toURL().openConnection() as HttpURLConnection
        c.instanceFollowRedirects = false; c.requestMethod = "POST"; c.doOutput = true
        c.outputStream.use { it.write(form.toByteArray()) }
        val code = URLDecoder.decode(c.getHeaderField("Location").substringAfter("code=").substringBefore("&"), Charsets.UTF_8)
        runBlocking { (session.loginWithCode(code, verifier) as Flow<*>).first() }
        return session
    }

    /** The landing comes up within ten seconds of the phone's time. */
    private fun landing() {
        var screen = phone.act("show")
        for (i in 0 until 20) if (!screen.contains("Log in")) screen = phone.act("wait 500")
        assertTrue(screen, screen.contains("Log in"))
    }

    @Test fun idleSessionLogsOutToLandingAfterTimeout() {
        // The device's wall clock moves with the phone's clock (the app reads it through the graph's Clock).
        val base = SystemClock.uptimeMillis()
        val deviceClock = object : Clock() {
            override fun getZone(): ZoneId = ZoneId.systemDefault()
            override fun withZone(zone: ZoneId) = this
            override fun instant(): Instant = Instant.now().plusMillis(SystemClock.uptimeMillis() - base)
        }
        AppComponent::class.java.getField("clock").apply { isAccessible = true }.set(graph, InstanceProvider { deviceClock })
        val session = signedIn()
        session.setActive(true)
        session.flush() // what each screen does as it shows (sessionFlushJob)
        val signedInScreen = phone.current()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(299))
        phone.act("show")
        assertSame(signedInScreen, phone.current())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        phone.act("show")
        assertNotSame(signedInScreen, phone.current())
        landing()
    }

    @Test fun nearExpiryTokenIsRenewedAndRefusedRefreshSignsOut() {
        val session = signedIn()
        val prefs = ViewModelComponent(graph, ServiceHolder(graph), androidx.lifecycle.SavedStateHandle()).appPreferences
        val before = session.currentSession()!!
        runBlocking { (prefs.isSessionValid() as Flow<*>).first() }
        assertNotEquals(before.accessToken.value, session.currentSession()!!.accessToken.value)
        session.storeSession(AuthSession(before.accessToken, AuthToken("revoked", before.refreshToken.expiry)))
        val screen = phone.current()
        assertEquals("invalid_grant", assertThrows(OktaException::class.java) { runBlocking { (prefs.isSessionValid() as Flow<*>).first() } }.error)
        assertNull(session.currentSession())
        landing()
        assertNotSame(screen, phone.current())
    }

    @Test fun tokensAndPinSurviveRestart() {
        phone.launch()
        for (line in listOf("wait 3000", "tap Log in", "wait 500", "type Username = jane.citizen@example.com", "type Password = Sunshine2024",
                "tap Sign in", "wait 3000", "wait 3000", "type Enter your PIN = 1357", "tap Continue")) phone.act(line)
        val before = graph
        val tokens = (before.sessionManager.get() as SessionManager).currentSession()!!
        phone.act("restart")
        val session = graph.sessionManager.get() as SessionManager
        assertNotSame(before, graph)
        assertEquals(tokens.refreshToken.value, session.currentSession()!!.refreshToken.value)
        assertTrue(session.isPinLoginAvailable())
        assertEquals(PreferencesState.SUCCESSFUL, session.verifyPin("1357"))
    }
}
