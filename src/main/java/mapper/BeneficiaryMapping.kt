@file:JvmName("BeneficiaryMapping")

package mapper

import domain.model.Address
import domain.model.ApplicableGender
import domain.model.Beneficiary
import domain.model.BeneficiaryList
import memberservice.model.BeneficiaryDTO
import memberservice.model.BeneficiaryListResponse
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime

/** The server's beneficiary list as the domain holds it; its dates are days, read at the start of the day in [zone]. */
fun mapBeneficiaryList(response: BeneficiaryListResponse, zone: ZoneId): BeneficiaryList {
    // Null or blank text gives null. Otherwise only the first ten characters are read, so a
    // yyyy-MM-ddTHH:mm:ss timestamp keeps its day and drops the time and offset without converting
    // them.
    fun day(text: String?): ZonedDateTime? = text?.takeIf { it.isNotBlank() }?.let { LocalDate.parse(it.take(10)).atStartOfDay(zone) }
    // A null list gives an empty one. Each item is cast to BeneficiaryDTO.
    val beneficiaries = (response.beneficiaries ?: emptyList<Any?>()).map { toBeneficiary(it as BeneficiaryDTO) }
    return BeneficiaryList(day(response.effectiveDate), response.beneficiaryType, day(response.expiryDate), beneficiaries)
}

/** One server beneficiary; it carries no id, so the domain gives it a new one. */
fun toBeneficiary(dto: BeneficiaryDTO): Beneficiary {
    // A null or unmatched gender falls back to OTHER.
    val gender = ApplicableGender.entries.firstOrNull { it.name.equals(dto.gender, ignoreCase = true) } ?: ApplicableGender.OTHER
    val a = dto.address
    // A missing address becomes one of empty strings, with addressLine2 left null.
    val address = Address(a?.addressLine1 ?: "", a?.addressLine2, a?.suburb ?: "", a?.state ?: "", a?.postCode ?: "", a?.countryCode ?: "")
    return Beneficiary(gender, dto.titleCode, dto.firstName, dto.familyName, dto.birthDate?.let { LocalDate.parse(it.take(10)) },
        dto.relationship, dto.percentage, address)
}

object BeneficiaryRequestMapper {
    /** The beneficiary as the update request sends it (gender as the server writes it: Male, Female, Other). */
    @JvmStatic
    fun toRequest(b: Beneficiary): BeneficiaryDTO {
        // MALE becomes "Male": the name is lowercased, then its first letter is uppercased.
        val gender = b.gender.name.lowercase().replaceFirstChar { it.uppercase() }
        val a = b.address
        return BeneficiaryDTO(gender, b.title, b.givenNames, b.familyName, b.birthDate?.toString(), b.relationshipType, b.percentage,
            memberservice.model.Address(a.addressLine1, a.addressLine2, a.suburb, a.state, a.postCode, a.countryCode))
    }
}
