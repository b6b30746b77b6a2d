package app.member.session

import app.auth.PlanRemoteSource
import auth.errors.ApplicationException
import auth.errors.BeneficiaryErrorCode
import domain.model.FindMemberDetails
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/**
 * Own class (missing; written from PolicyLookup.findMember): the lookup's onEach step. A member
 * found for the typed number ends the run of failed attempts, so the attempt count starts again;
 * with a typed number, a member whose number already has an online account is refused as
 * RegisterMemberAction says (MEMBER_ALREADY_REGISTERED, which the enter-number screen sends to
 * sign-in).
 */
class CatchCoroutine(private val memberNumber: String?, private val lookup: PolicyLookup, continuation: Any?) :
    kotlin.jvm.functions.Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * The count resets for every member found, before the registration check, so a refused number
     * resets it too.
     */
    private val body: suspend (Any?) -> Unit = { details ->
        lookup.attemptCount = 0
        val service = (lookup.repository as app.auth.ServiceRepositoryA).service
        if (memberNumber != null && PlanRemoteSource(service).isRegistered((details as FindMemberDetails).plan, memberNumber).first()) {
            // Thrown from the onEach step, so the lookup flow fails with this code.
            throw ApplicationException(BeneficiaryErrorCode.MEMBER_ALREADY_REGISTERED)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(details: Any?, completion: Continuation<Unit>): Any? = (body as (Any?, Continuation<Unit>) -> Any?)(details, completion)
}
