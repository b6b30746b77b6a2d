// PlanRefreshOperation's steps after the messaging token is fetched: transformWith kind 1 (the
// only one called) registers each token as the device's push identifier with the Adobe SDK, the
// identifier SessionManager.clearSession resets to "INVALID_TOKEN", and hands it on;
// MemberRepository is the collector at the end, which keeps nothing.
package app.member.session

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

/**
 * Only kind 1 adds the step; any other kind returns the flow untouched. An item that is not a
 * String fails the cast.
 */
fun <T> Flow<T>.transformWith(gateway: app.auth.PlanGateway, kind: Int): Flow<T> =
    if (kind == 1) onEach { com.adobe.marketing.mobile.a0_2.d(it as String) } else this

object MemberRepository : FlowCollector<Any?> {
    /**
     * Discards every value; collecting only drives the steps above it.
     */
    override suspend fun emit(value: Any?) {}
}
