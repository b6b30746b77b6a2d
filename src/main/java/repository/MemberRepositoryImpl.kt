package repository

import app.auth.PlanRemoteSource
import au.com.soldanix.domain.model.PlanType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

class MemberRepositoryImpl(val planRemoteSource: PlanRemoteSource) : MemberRepository {
    /** Emits once whether the member number already has an online account (true: it may not register again). */
    fun requestRegistration(planType: PlanType, memberNumber: String): Flow<Boolean> = flow {
        // first() takes only the source's first value, so the flow emits exactly once; an empty
        // source makes it throw NoSuchElementException.
        emit(planRemoteSource.isRegistered(planType, memberNumber).first())
    }
}
