/*
 * Builds a flow from the gateway and collects it into MemberRepository. Upstream errors go to
 * logRelease and stop the flow without reaching the caller.
 */
package app.member.session

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

class PlanRefreshOperation(private val session: LoginDependencies) {

    suspend operator fun invoke() {
        app.auth.fcmTokenFetcher(session.gateway as app.auth.PlanSyncRepository).transformWith(session.gateway, 1)
            .catch { cause -> ReleaseDebugLogger().logRelease(cause) }
            .collect(MemberRepository)
    }
}
