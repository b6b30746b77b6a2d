@file:JvmName("ProfileMapping")

package mapper

import domain.model.Address
import domain.model.Profile
import memberservice.model.AddressResponse
import memberservice.model.ProfileResponse
import java.time.LocalDate
import java.time.ZoneId

/** The member's profile as the domain holds it; the join date is a day, read at the start of the day in the fund's zone. */
fun toProfile(response: ProfileResponse): Profile {
    // Only the first ten characters are parsed; null or blank text gives null.
    fun day(text: String?): LocalDate? = text?.takeIf { it.isNotBlank() }?.let { LocalDate.parse(it.take(10)) }
    fun address(a: AddressResponse?): Address? = a?.let { Address(it.addressLine1 ?: "", it.addressLine2, it.suburb ?: "", it.state ?: "", it.postCode ?: "", it.countryCode ?: "") }
    // Only the join date gets a zone, fixed to Australia/Melbourne; the birth date stays a plain
    // day.
    return Profile(response.givenNames, response.familyName, day(response.dateJoinedFund)?.atStartOfDay(ZoneId.of("Australia/Melbourne")),
        response.memberNumber, day(response.birthDate), response.mobilePhone, response.homePhone, response.email,
        address(response.postalAddress), address(response.homeAddress))
}
