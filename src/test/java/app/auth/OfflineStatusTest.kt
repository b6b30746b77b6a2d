/*
 * Checks CheckOfflineStatus over an OfflineRepository against a server whose status field the test
 * changes. Each check reads the first value the step emits.
 */
package app.auth

import app.config.AppConfig
import app.loading.ApiService
import au.com.soldanix.stubs.server.Servers
import auth.errors.EmptyIoException
import java.nio.file.Path
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The startup maintenance check against the middleware stand-in's status. */
class OfflineStatusTest {
    @Test fun offlineOnlyWhenTheServerSaysSo() {
        val servers = Servers.start(Path.of("stubs/au/com/soldanix/stubs/server/members.json"))
        val service = Retrofit.Builder().baseUrl(servers.middlewareUrl).addConverterFactory(GsonConverterFactory.create())
            .build().create(ApiService::class.java)
        val check = CheckOfflineStatus(OfflineRepository(AppConfig(), service))
        // A new flow is built on each call, so every check runs the step again and sees the status
        // as it is at that moment.
        fun offline() = runBlocking { flow { check(this) }.first() }
        assertEquals(false, offline())
        // The steps must run in this order: online by default, offline once the server data says
        // so, and an IO error once the servers are stopped.
        servers.data.root["status"] = "offline"
        assertEquals(true, offline())
        servers.stop()
        assertThrows(EmptyIoException::class.java) { offline() }
    }
}
