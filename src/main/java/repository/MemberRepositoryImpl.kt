package repository

import app.auth.PlanRemoteSource
import au.com.soldanix.domain.model.PlanType
import auth.errors.ApplicationException
import auth.errors.BeneficiaryErrorCode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

class MemberRepositoryImpl(private val planRemoteSource: PlanRemoteSource) : MemberRepository {
    /** Emits once when the member number may register; one that already has an online account is refused. */
    fun requestRegistration(planType: PlanType, memberNumber: String): Flow<Unit> = flow {
        if (planRemoteSource.isRegistered(planType, memberNumber).first()) {
            throw ApplicationException(BeneficiaryErrorCode.MEMBER_ALREADY_REGISTERED)
        }
        emit(Unit)
    }
}
