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
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.phone.PhoneSession

/** Job 40: the messaging token becomes the device's push identifier with the Adobe SDK; the device's push preference is recorded by the middleware. */
@RunWith(RobolectricTestRunner::class)
class PushTokenTest {
    companion object {
        @JvmField @ClassRule val served = Served()
    }

    @Test fun messagingTokenBecomesPushIdentifier() {
        val phone = PhoneSession().apply { launch(); act("wait 3000") }
        val heard = CopyOnWriteArrayList<Any?>()
        EventHub.shared().Api().registerEventListener("com.adobe.eventType.generic.identity", "com.adobe.eventSource.requestContent") {
            heard.add(it.eventData["pushidentifier"])
        }
        val graph = (RuntimeEnvironment.getApplication() as SoldanixApplication).component() as AppComponent
        val deps = ServiceProvider::class.java.getDeclaredMethod("loginDependencies", AppComponent::class.java, ViewModelComponent::class.java)
            .apply { isAccessible = true }.invoke(null, graph, ViewModelComponent(graph, ServiceHolder(graph), androidx.lifecycle.SavedStateHandle())) as LoginDependencies
        // The token's task answers on the main thread, so the operation runs off it while the phone's time moves.
        val done = GlobalScope.launch(Dispatchers.IO) { PlanRefreshOperation(deps).invoke() }
        while (!done.isCompleted) phone.act("wait 50")
        assertEquals(listOf(FirebaseMessaging.getInstance().token.result), heard)
    }

    @Test fun pushPreferenceIsRecordedForThisDevice() {
        auth.SessionJobTest().signedIn(served.servers)
        val graph = (RuntimeEnvironment.getApplication() as SoldanixApplication).component() as AppComponent
        val members = graph.provider9.get() as managers.MemberManager
        members.memberList = runBlocking { flow { app.auth.PlanListLoader(AppComponent.createPreferencesDataSource(graph))(this) }.first() } as domain.model.MemberList
        runBlocking { MemberNotificationUpdater(AppComponent.createCardRepository(graph), members).buildNotificationUpdate(true).first() }
        val device = served.servers.data.list(served.servers.data.person("210045")!!, "devices").single()
        assertEquals(Settings.Secure.getString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID), device["id"])
        assertEquals(true, device["enabled"])
        assertEquals("Android", device["os"])
    }
}
