package app.identity

import com.adobe.marketing.mobile.EventHub
import java.security.MessageDigest
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import au.com.soldanix.Served
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.phone.PhoneSession

/** The launch's screen view reaches the Adobe stand-in's hub as Edge requests. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsJobTest {
    companion object {
        @JvmField @ClassRule val served = Served()
    }

    @Test fun launchScreenViewReachesEdge() {
        val edge = CopyOnWriteArrayList<String>()
        // Registered before launch so the first screen view is caught.
        EventHub.shared().Api().registerEventListener("com.adobe.eventType.edge", "com.adobe.eventSource.requestContent") { edge.add(it.eventData.toString()) }
        val phone = PhoneSession()
        phone.launch()
        phone.act("wait 3000")
        // Any request may carry the view; other requests from the same launch are allowed.
        assertTrue(edge.toString(), edge.any { it.contains("screenName=app:StartSoldanix") && it.contains("screenView") })
    }

    @Test fun hashedMemberIdIsSentAfterLogin() {
        val updates = CopyOnWriteArrayList<String>()
        // Both listeners are registered before signing in so the identity update is not missed.
        EventHub.shared().Api().registerEventListener("com.adobe.eventType.edgeIdentity", "com.adobe.eventSource.updateIdentity") { updates.add(it.eventData.toString()) }
        val edge = CopyOnWriteArrayList<String>()
        EventHub.shared().Api().registerEventListener("com.adobe.eventType.edge", "com.adobe.eventSource.requestContent") { edge.add(it.eventData.toString()) }
        served.signedIn("jane.citizen@example.com", "Sunshine2024", 1).act("wait 1500") // her pension account
        // each screen on the way reports its view as it shows (sessionFlushJob), the main screen's once, under the pension's prefix
        assertEquals(edge.toString(), 1, edge.count { it.contains("screenName=app:Pension:AccountSummary") })
        // the primary member's number (210045) as SHA-256 hex, in the "hpid" namespace
        val hpid = MessageDigest.getInstance("SHA-256").digest("210045".toByteArray()).joinToString("") { "%02x".format(it) }
        // The digest as two-digit lowercase hex, matched as the first id in the namespace's list.
        assertTrue(updates.toString(), updates.any { it.contains("hpid=[{id=$hpid") })
    }
}
