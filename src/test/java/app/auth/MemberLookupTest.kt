package app.auth

import app.config.AppConfig
import app.members.api.MembersService
import au.com.soldanix.domain.model.PlanType
import au.com.soldanix.stubs.server.Servers
import auth.errors.ApplicationException
import auth.errors.BeneficiaryErrorCode
import domain.model.FindMemberDetails
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.time.LocalDate
import java.nio.file.Path

/** Jobs 12 and 13: MemberLookup finds one member by surname, birth date, postcode and optional member number. */
class MemberLookupTest {
    private val servers = Servers.start(Path.of("stubs/au/com/soldanix/stubs/server/members.json"))
    private val repository = ServiceRepositoryA(AppConfig(), Retrofit.Builder().baseUrl(servers.middlewareUrl)
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .build().create(MembersService::class.java))

    @After
    fun stop() = servers.stop()

    private fun lookup(surname: String, dob: String, postcode: String, memberNumber: String?): FindMemberDetails {
        var found: FindMemberDetails? = null
        runBlocking { MemberLookup(LocalDate.parse(dob), repository, surname, postcode, memberNumber).invoke { found = it } }
        return found!!
    }

    private fun errorOf(surname: String, dob: String, postcode: String, memberNumber: String?) =
        assertThrows(ApplicationException::class.java) { lookup(surname, dob, postcode, memberNumber) }.errorCode

    @Test
    fun oneMatchGivesItsDetails() {
        val found = lookup("Shah", "1991-02-27", "3000", null)
        assertEquals(FindMemberDetails("FM-220319", "Shah", "1991-02-27", "3000", "p*********@example.com", PlanType.SUPER), found)
        assertEquals(PlanType.PENSION, lookup("Citizen", "1968-04-12", "3121", "310877").plan)
    }

    @Test
    fun noMatchOrSeveralMatchesAreRefused() {
        assertEquals(BeneficiaryErrorCode.MEMBER_NOT_FOUND, errorOf("Shah", "1991-02-28", "3000", null))
        // Two accounts answer to the same person until the member number picks one.
        assertEquals(BeneficiaryErrorCode.MORE_THAN_ONE_MEMBER_FOUND, errorOf("Citizen", "1968-04-12", "3121", null))
    }
}
