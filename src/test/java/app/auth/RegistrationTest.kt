package app.auth

import app.config.AppConfig
import app.members.api.MembersService
import au.com.soldanix.domain.model.PlanType
import au.com.soldanix.stubs.server.Servers
import auth.errors.ApplicationException
import auth.errors.BeneficiaryErrorCode
import domain.model.FindMemberDetails
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import repository.MemberRepositoryImpl
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.nio.file.Path

/**
 * Jobs 14 and 15 against the middleware stand-in: the security code sent by RequestOtpBlock and checked by
 * VerifyOtpBlock (OtpVerification), then the password set by accountNameUpdate.
 */
class RegistrationTest {
    private val servers = Servers.start(Path.of("stubs/au/com/soldanix/stubs/server/members.json"))
    private val service = Retrofit.Builder().baseUrl(servers.middlewareUrl)
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .build().create(MembersService::class.java)

    @After
    fun stop() = servers.stop()

    private fun verify(code: String, details: FindMemberDetails): String? {
        return runBlocking { flow(VerifyOtpBlock(OtpRepository(service), code, details, null)).single() }
    }

    private fun errorOf(code: String, details: FindMemberDetails) =
        assertThrows(ApplicationException::class.java) { verify(code, details) }.errorCode

    @Test
    fun codeSentThenCheckedOnceThenPasswordSet() {
        val found = runBlocking { service.searchMembers("Shah", "1991-02-27", "3000", null, "1.0") }.single()
        val details = FindMemberDetails(found.id, "Shah", "1991-02-27", "3000", found.maskedEmail, PlanType.SUPER)
        // No code sent yet: the middleware answers 404, which is an expired code.
        assertEquals(BeneficiaryErrorCode.OTP_EXPIRED, errorOf("123456", details))

        assertEquals(Unit, runBlocking { flow(RequestOtpBlock(OtpRepository(service), details, null)).single() })
        @Suppress("UNCHECKED_CAST")
        val sent = (servers.data.person("220319")!!["otp"] as Map<String, Any?>)["code"] as String
        val wrong = sent.map { if (it == '9') '0' else it + 1 }.joinToString("")
        assertEquals(BeneficiaryErrorCode.INVALID_OTP, errorOf(wrong, details))

        assertEquals("220319", verify(sent, details))
        // The code is used up once verified.
        assertEquals(BeneficiaryErrorCode.OTP_EXPIRED, errorOf(sent, details))

        val accounts = ServiceRepository(AppConfig(), service)
        assertEquals(Unit, runBlocking { accounts.accountNameUpdate("220319", "Harbour2024", details).single() })
        assertEquals(true, runBlocking { MemberRepositoryImpl(PlanRemoteSource(service)).requestRegistration(PlanType.SUPER, "220319").single() })
        // The verified code allowed one registration only.
        assertThrows(Exception::class.java) { runBlocking { accounts.accountNameUpdate("220319", "Harbour2025", details).single() } }
    }
}
