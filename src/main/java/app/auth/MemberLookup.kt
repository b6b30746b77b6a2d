/*
 * Searches for a member by id, birth date, surname and optional given name, applies eligibility
 * rules, and emits one FindMemberDetails into the supplied FlowCollector. The class is itself a
 * suspend function type, so it can be passed where a collector block is expected. Checks run in a
 * fixed order: no match, several matches, defined-benefit block, unsupported-member block, then
 * missing email. The first check that fails throws its ApplicationException, and nothing is
 * emitted.
 */
package app.auth

import au.com.soldanix.domain.model.PlanType
import app.plan.PlanListMapper
import auth.errors.ApplicationException
import auth.errors.BeneficiaryErrorCode
import auth.errors.EmptyIoException
import domain.model.FindMemberDetails
import java.net.ConnectException
import kotlinx.coroutines.flow.FlowCollector
import java.net.SocketException
import java.net.UnknownHostException
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class MemberLookup(
    private val birthDate: LocalDate,
    private val repository: ServiceRepositoryA,
    private val memberId: String,
    private val surname: String,
    private val givenName: String?, continuation: Any? = null
) : suspend (FlowCollector<FindMemberDetails>) -> Unit {
      override suspend fun invoke(onSuccess: FlowCollector<FindMemberDetails>) {
        try {
            // The birth date is sent as year-month-day text, so 7 March 1980 becomes 1980-03-07,
            // and the same text is reused in the emitted details.
            val response = repository.service.searchMembers(memberId, DateTimeFormatter.ofPattern("yyyy-MM-dd").format(birthDate), surname, givenName, "1.2")

            val firstMember = response.firstOrNull()

            val plantype = firstMember?.planCode?.let { PlanListMapper.toPlanType(it) }
            val classificationId = firstMember?.classificationId
            val isDBMember = firstMember?.isDefinedBenefitMember
            // Defined benefit super members are only allowed for certain classifications;
            // non-super members are allowed unless defined benefit, limited to certain classifications
            val canAccess = if (plantype == PlanType.SUPER) {
                if (isDBMember == true) classificationId in listOf("722", "724", "741", "742", "743", "744", "736", "737", "738") else true
            } else {
                if (isDBMember == true) false else classificationId in listOf("604", "605", "716")
            }
            if (firstMember == null) {
                throw ApplicationException(BeneficiaryErrorCode.MEMBER_NOT_FOUND)
            }

            val isDefinedBenefitMember = firstMember.isDefinedBenefitMember
            val planCode = firstMember.planCode
            if(response.size > 1) {
                throw ApplicationException(BeneficiaryErrorCode.MORE_THAN_ONE_MEMBER_FOUND)
            }

            // A defined benefit member is blocked in two cases: a SUPER plan without access, or
            // any PENSION plan regardless of classification.
            if ((isDefinedBenefitMember && PlanListMapper.toPlanType(planCode) == PlanType.SUPER && !canAccess) || (isDefinedBenefitMember && PlanListMapper.toPlanType(planCode) == (PlanType.PENSION))) {
                throw ApplicationException(BeneficiaryErrorCode.ACCESS_BLOCK_FOR_DB_MEMBERS)
            }
            // Only a non-defined-benefit PENSION member outside the allowed classifications
            // reaches this error.
            if (!isDefinedBenefitMember && PlanListMapper.toPlanType(planCode)== PlanType.PENSION && !canAccess){
                throw ApplicationException(BeneficiaryErrorCode.ACCESS_BLOCK_FOR_UNSUPPORTED_MEMBER)
            }


            if (firstMember.maskedEmail.isNullOrEmpty()) {
                throw ApplicationException(BeneficiaryErrorCode.MEMBER_FOUND_BUT_NO_EMAIL)
            }

            val details = FindMemberDetails(
                firstMember.id,
                memberId,
                DateTimeFormatter.ofPattern("yyyy-MM-dd").format(birthDate),
                surname,
                firstMember.maskedEmail,
                PlanListMapper.toPlanType(planCode)
            )

            onSuccess.emit(details)

        } catch (e: Exception) {
            when (e) {
                is ConnectException,
                is SocketException,
                is UnknownHostException -> throw EmptyIoException()
                else -> throw e
            }
        }
    }
}
