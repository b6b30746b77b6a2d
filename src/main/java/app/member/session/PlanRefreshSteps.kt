// PlanRefreshOperation's steps after the messaging token is fetched: transformWith hands each
// token on for the gateway the operation was given (kind 1 is the only one called), and
// MemberRepository is the collector at the end, which keeps nothing.
package app.member.session

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun <T> Flow<T>.transformWith(gateway: app.auth.PlanGateway, kind: Int): Flow<T> = this

object MemberRepository : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
