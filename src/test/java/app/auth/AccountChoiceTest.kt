/*
 * Runs the account-choice step, LaunchPlanItemsFetch with an ItemRepository, straight against the
 * class's servers with no UI. A Retrofit ApiService sends a bearer token minted from the server
 * data. The choose helper collects the one list the step emits. One test checks the order of the
 * list and that a defined-benefit account gets no balance; the other stops the servers and expects
 * an EmptyIoException.
 */
package app.auth

import app.config.AppConfig
import app.loading.ApiService
import au.com.soldanix.domain.model.PlanType
import au.com.soldanix.Served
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
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.time.Instant

/** The account choice's rules the from-start test (MainGraphJobTest) does not reach: a defined-benefit account, an unreachable middleware. */
class AccountChoiceTest {
    companion object {
        @JvmField @ClassRule val served = Served()
    }

    private val servers = served.servers
    /**
     * The token is minted when the test instance is built, with an exp 600 seconds from then.
     */
    private val token = servers.data.jwt(mapOf("sub" to "210045", "exp" to Instant.now().epochSecond + 600, "jti" to "account-choice"))
    /**
     * The interceptor adds the token to every request. Unknown JSON keys are ignored, so the
     * models need only the fields they declare.
     */
    private val service = Retrofit.Builder().baseUrl(servers.middlewareUrl)
        .client(OkHttpClient.Builder().addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) }.build())
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .build().create(ApiService::class.java)

    /**
     * Only the number, the plan and the defined-benefit flag vary between members. The boolean
     * after definedBenefit is true only for SUPER plans.
     */
    private fun member(number: String, plan: PlanType, definedBenefit: Boolean) = Member(number, plan, "Jane", "Citizen", "jane.citizen@example.com",
        plan.name, false, "PROVIDED", false, definedBenefit, plan == PlanType.SUPER, "701", "Ms", MemberStatus.ACTIVE, null, null)

    private fun choose(members: List<Member>): List<ProductSelection> =
        runBlocking { flow<List<ProductSelection>> { LaunchPlanItemsFetch(members, ItemRepository(AppConfig(), service)).invoke(this) }.single() }

    @Test
    fun definedBenefitAccountIsListedWithoutItsBalance() {
        val chosen = choose(listOf(member("210045", PlanType.SUPER, false), member("310877", PlanType.PENSION, true)))
        assertEquals(listOf("210045", "310877"), chosen.map { it.accountNumber })
        // A defined-benefit account is listed without asking for its balance.
        assertNull(chosen[1].currentBalance)
    }

    @Test
    fun unreachableMiddlewareIsAConnectionError() {
        // Stopping the servers makes the middleware unreachable, and the step must then fail with
        // EmptyIoException.
        servers.stop()
        try {
            assertThrows(EmptyIoException::class.java) { choose(listOf(member("210045", PlanType.SUPER, false))) }
        } finally {
            // The rule's setup is run again so the shared servers are back for any later test in
            // the class, even when the assertion failed.
            served.before()
        }
    }
}
