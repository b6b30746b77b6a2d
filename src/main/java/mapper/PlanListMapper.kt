/*
 * Maps a plan response to a MemberList. The request time is parsed as a zoned date-time and moved
 * to the given zone, keeping its instant. Each plan becomes one Member, in the response's order.
 */
package mapper

import app.navigation2.toPlanCode
import au.com.soldanix.domain.model.PlanType
import domain.model.Member
import domain.model.MemberList
import domain.model.MemberStatus
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import memberservice.model.Plan
import memberservice.model.PlanResponse

/** The member's plans from the middleware as the app's member list, dates read in the fund's zone (mapper). */
object PlanListMapper {
    /**
     * Each element of response.plans is cast to Plan, so an element of any other type throws
     * ClassCastException.
     */
    @JvmStatic
    fun map(response: PlanResponse, mapper: ZoneId): MemberList =
        MemberList(ZonedDateTime.parse(response.requestedAt).withZoneSameInstant(mapper), response.plans.map { toMember(it as Plan, mapper) })

    /**
     * The plan type must match an enum name ignoring case, or its toPlanCode, or first throws
     * NoSuchElementException; an unknown status gives null instead. A nullable Boolean counts as
     * false unless it is true. The join date keeps only its first ten characters, parsed as an ISO
     * date at the start of that day in zone.
     */
    private fun toMember(plan: Plan, zone: ZoneId): Member = Member(
        plan.memberNumber,
        PlanType.values().first { it.name.equals(plan.planCode, true) || it.toPlanCode() == plan.planCode },
        plan.givenNames, plan.familyName, plan.email, plan.shortDescription, plan.hasBeneficiaries == true, plan.tfnStatus,
        plan.hasChoicePlus == true, plan.isDefinedBenefitMember == true, plan.isPrimary, plan.classificationId, plan.shortTitle,
        MemberStatus.values().firstOrNull { it.name.equals(plan.status, true) },
        plan.dateJoinedFund?.let { LocalDate.parse(it.take(10)).atStartOfDay(zone) },
        plan.salutationName,
    )
}
