/*
 * Rejects a plan record whose plan is already registered under the given name, using the first
 * answer from the remote source.
 */
package app.member.session

import auth.errors.ApplicationException
import auth.errors.BeneficiaryErrorCode
import domain.model.FindMemberDetails
import kotlinx.coroutines.flow.first

class RegisterMemberAction(
    private val planName: String?,
    private val registry: repository.MemberRepositoryImpl,
) {

    suspend operator fun invoke(planRecord: FindMemberDetails) {
        // With no plan name the check is skipped and the call succeeds.
        val planName = planName ?: return
        val result = registry.planRemoteSource.isRegistered(planRecord.plan, planName).first()
        if (result) {
            throw ApplicationException(BeneficiaryErrorCode.MEMBER_ALREADY_REGISTERED)
        }
    }
}
