package app.member.session

import auth.errors.ApplicationException
import auth.errors.BeneficiaryErrorCode
import kotlinx.coroutines.flow.FlowCollector
import preferences.LoadingState

class MemberLookupRetry(private val session: AuthSession) {

    fun zipLists(first: List<Any?>, second: List<Any?>) =
        Pair(first, second)

    fun mergeMaps(first: Map<Any?, Any?>, second: Map<Any?, Any?>) =
        first + second

    suspend fun handleError(flow: FlowCollector<Any?>, cause: Throwable) =
        flow.emit(LoadingState(true))

    fun retryOrThrow(cause: Throwable) {
        // Only MEMBER_NOT_FOUND counts; the third such failure on the session turns into an
        // attempts-maxed error.
        val maxed = (cause as? ApplicationException)?.errorCode == BeneficiaryErrorCode.MEMBER_NOT_FOUND
                && ++session.attempts >= 3
        // Always throws: either the maxed error or the original cause.
        throw if (maxed) ApplicationException(BeneficiaryErrorCode.MEMBER_NOT_FOUND_ATTEMPTS_MAXED) else cause
    }
}
