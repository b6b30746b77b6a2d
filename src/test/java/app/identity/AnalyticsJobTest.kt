package app.identity

import au.com.soldanix.stubs.server.Servers
import com.adobe.marketing.mobile.EventHub
import java.nio.file.Path
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.phone.Phone
import standin.phone.PhoneSession

/** Job 41: the launch's screen view reaches the Adobe stand-in's hub as Edge requests. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsJobTest {
    companion object {
        lateinit var servers: Servers
        @BeforeClass @JvmStatic fun serve() { servers = Phone.serve(Path.of("stubs/au/com/soldanix/stubs/server/members.json")) }
        @AfterClass @JvmStatic fun stop() { servers.stop(); System.clearProperty("soldanix.config") }
    }

    @Test fun launchScreenViewReachesEdge() {
        val edge = CopyOnWriteArrayList<String>()
        EventHub.shared().Api().registerEventListener("com.adobe.eventType.edge", "com.adobe.eventSource.requestContent") { edge.add(it.eventData.toString()) }
        val phone = PhoneSession()
        phone.launch()
        phone.act("wait 3000")
        assertTrue(edge.toString(), edge.any { it.contains("screenName=app:StartSoldanix") && it.contains("screenView") })
    }
}
