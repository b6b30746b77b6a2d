package app.auth

import app.members.api.MembersService
import au.com.soldanix.domain.model.PlanType
import au.com.soldanix.stubs.server.Servers
import auth.errors.ApplicationException
import auth.errors.BeneficiaryErrorCode
import domain.model.FindMemberDetails
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import obrizo.model.SendOtpRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.nio.file.Path

/** Job 14: the security code sent by members/otp, checked by OtpVerification against the middleware stand-in. */
class OtpVerificationTest {
    private val servers = Servers.start(Path.of("stubs/au/com/soldanix/stubs/server/members.json"))
    private val service = Retrofit.Builder().baseUrl(servers.middlewareUrl)
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .build().create(MembersService::class.java)

    @After
    fun stop() = servers.stop()

    private fun verify(code: String, details: FindMemberDetails): String? {
        var memberNumber: String? = "none"
        runBlocking { OtpVerification(OtpRepository(service), code, details).invoke { memberNumber = it } }
        return memberNumber
    }

    private fun errorOf(code: String, details: FindMemberDetails) =
        assertThrows(ApplicationException::class.java) { verify(code, details) }.errorCode

    @Test
    fun codeIsCheckedOnceAndOnlyAfterSending() {
        val found = runBlocking { service.searchMembers("Shah", "1991-02-27", "3000", null, "1.0") }.single()
        val details = FindMemberDetails(found.id, "Shah", "1991-02-27", "3000", found.maskedEmail, PlanType.SUPER)
        // No code sent yet: the middleware answers 404, which is an expired code.
        assertEquals(BeneficiaryErrorCode.OTP_EXPIRED, errorOf("123456", details))

        runBlocking { service.requestOtp(SendOtpRequest(found.id, "Shah", "1991-02-27", "3000"), "1.0") }
        @Suppress("UNCHECKED_CAST")
        val sent = (servers.data.person("220319")!!["otp"] as Map<String, Any?>)["code"] as String
        val wrong = sent.map { if (it == '9') '0' else it + 1 }.joinToString("")
        assertEquals(BeneficiaryErrorCode.INVALID_OTP, errorOf(wrong, details))

        assertEquals("220319", verify(sent, details))
        // The code is used up once verified.
        assertEquals(BeneficiaryErrorCode.OTP_EXPIRED, errorOf(sent, details))
    }
}
