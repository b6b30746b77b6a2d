package app.auth

import app.config.AppConfig
import app.loading.ApiService
import au.com.soldanix.domain.model.PlanType
import au.com.soldanix.stubs.server.Servers
import auth.errors.EmptyIoException
import domain.model.Member
import domain.model.MemberStatus
import domain.model.ProductSelection
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.math.BigDecimal
import java.nio.file.Path
import java.time.Instant

/** Job 6: the account choice lists each of the member's accounts with its balance from the middleware stand-in. */
class AccountChoiceTest {
    private val servers = Servers.start(Path.of("stubs/au/com/soldanix/stubs/server/members.json"))
    private val token = servers.data.jwt(mapOf("sub" to "210045", "exp" to Instant.now().epochSecond + 600, "jti" to "account-choice"))
    private val service = Retrofit.Builder().baseUrl(servers.middlewareUrl)
        .client(OkHttpClient.Builder().addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) }.build())
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .build().create(ApiService::class.java)

    @After
    fun stop() {
        runCatching { servers.stop() }
    }

    private fun member(number: String, plan: PlanType, definedBenefit: Boolean) = Member(number, plan, "Jane", "Citizen", "jane.citizen@example.com",
        plan.name, false, "PROVIDED", false, definedBenefit, plan == PlanType.SUPER, "701", "Ms", MemberStatus.ACTIVE, null, null)

    private fun choose(members: List<Member>): List<ProductSelection> =
        runBlocking { flow<List<ProductSelection>> { LaunchPlanItemsFetch(members, ItemRepository(AppConfig(), service)).invoke(this) }.single() }

    @Test
    fun eachAccountWithItsBalanceAndDefinedBenefitWithout() {
        val balance = runBlocking { service.getBalance("SUPER", "210045", "2.1") }.currentBalance!!
        val chosen = choose(listOf(member("210045", PlanType.SUPER, false), member("310877", PlanType.PENSION, true)))
        assertEquals(listOf("210045", "310877"), chosen.map { it.accountNumber })
        assertEquals(BigDecimal(balance), chosen[0].currentBalance)
        // A defined-benefit account is listed without asking for its balance.
        assertNull(chosen[1].currentBalance)
    }

    @Test
    fun unreachableMiddlewareIsAConnectionError() {
        servers.stop()
        assertThrows(EmptyIoException::class.java) { choose(listOf(member("210045", PlanType.SUPER, false))) }
    }
}
