// The member list's selection as a flow block (BalanceHistoryViewModel.showMemberHistory): the
// session's MemberSelectionTask with the list, the login dependencies and the two flags.
package accounts

import app.member.session.LinkedMemberResult
import app.member.session.LoginDependencies
import app.member.session.MemberSelectionTask
import domain.model.MemberList
import kotlinx.coroutines.flow.FlowCollector

/**
 * The continuation argument is never stored or read. Each invoke runs MemberSelectionTask on the
 * collector it is given, with the four values as built.
 */
class HistoryRequest(
    private val memberList: MemberList, private val deps: LoginDependencies, private val forceRefresh: Boolean,
    private val requestMemberInformation: Boolean, continuation: Any? = null,
) : suspend (FlowCollector<LinkedMemberResult>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<LinkedMemberResult>) =
        collector.MemberSelectionTask(memberList, deps, forceRefresh, requestMemberInformation)
}
