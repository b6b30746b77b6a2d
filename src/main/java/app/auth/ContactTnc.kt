@file:JvmName("ContactTnc")

package app.auth

import au.com.soldanix.domain.model.PlanType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import memberservice.model.TncResponse

/** The member's contact details call (its terms versions) as the flow MemberSelectionTask collects (MemberServiceRepository.getContactTnc). */
fun contactTnc(repository: MemberServiceRepository, memberNumber: String, plan: PlanType): Flow<TncResponse> = flow {
    // Runs on each collection. The API version is fixed at "1.0" and the plan goes as its
    // apiCode().
    emit(repository.memberService.getContactDetails(plan.apiCode(), memberNumber, "1.0"))
}
