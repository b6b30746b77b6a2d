package app.member.session

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

class PlanRefreshOperation(private val session: LoginDependencies) {

    suspend operator fun invoke() {
        flow(FcmTokenFetcher(session.gateway)).transformWith(session.gateway, 1)
            .catch { cause -> ReleaseDebugLogger().logRelease(cause) }
            .collect(MemberRepository)
    }
}
