package app.auth

import app.members.api.MembersService
import au.com.soldanix.domain.model.PlanType
import au.com.soldanix.stubs.server.Servers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import repository.MemberRepositoryImpl
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.nio.file.Path

/** Job 13: a member number may register only while the middleware's isMol check says it has no online account. */
class MemberRegistrationTest {
    private val servers = Servers.start(Path.of("stubs/au/com/soldanix/stubs/server/members.json"))
    private val repository = MemberRepositoryImpl(PlanRemoteSource(Retrofit.Builder().baseUrl(servers.middlewareUrl)
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .build().create(MembersService::class.java)))

    @After
    fun stop() = servers.stop()

    @Test
    fun onlyMembersWithoutAnOnlineAccountMayRegister() {
        assertEquals(listOf(false), runBlocking { repository.requestRegistration(PlanType.SUPER, "220319").toList() })
        assertEquals(listOf(true), runBlocking { repository.requestRegistration(PlanType.SUPER, "210045").toList() })
    }
}
