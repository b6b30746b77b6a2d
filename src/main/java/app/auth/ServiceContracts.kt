package app.auth

import auth.errors.EmptyIoException
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException

/** The contracts the repositories name in their implements clauses; no caller reads them by these names. */
interface ServiceContract
interface ServiceContractA
interface ServiceContractB
interface ServiceContractC
interface ServiceContractD
interface MemberContract
/**
 * Joins VerificationRepository and MemberPlanSource, so an implementer can be passed as either.
 */
interface MemberPlanContract : VerificationRepository, repository.MemberPlanSource
interface MemberServiceContract
interface ClockedContract

/** The push-registration gateway MemberNotificationUpdater holds; PlanSyncRepository is it. */
interface PlanGateway

/** The login dependencies' member registry and settings store (ServiceRegistryImpl, MemberServiceRepository). */
interface ServiceRegistry
interface SettingsStore

/** The session holders' names for the account (PlanRepository) and for the auth repository. */
interface AccountStore
interface AuthGateway
interface SessionHandler

/** The ChoicePlus SSO source: InvestmentViewModel holds it as ChoicePlusDataSource, ChoicePlusRepository implements it as ChoicePlusPort. */
interface ChoicePlusDataSource
/**
 * Extends ChoicePlusDataSource, so a ChoicePlusPort can go wherever the data source is taken.
 */
interface ChoicePlusPort : ChoicePlusDataSource {
    fun loadSsoRedirect(planType: au.com.soldanix.domain.model.PlanType, memberNumber: String): kotlinx.coroutines.flow.Flow<String>
}

/** Runs a repository call; connection, socket and DNS failures become EmptyIoException, as the use cases' own catches do. */
suspend fun voidable(block: suspend () -> Unit) {
    try {
        block()
    } catch (e: Exception) {
        // Only these three network failures are mapped. CancellationException falls into the else
        // branch and is rethrown as is, so coroutine cancellation still propagates.
        throw when (e) {
            is ConnectException, is SocketException, is UnknownHostException -> EmptyIoException()
            else -> e
        }
    }
}

/** Runs an Okta call; failures are mapped by OktaErrorMapper.toDomainException. */
suspend fun OktaErrorMapper.tryCatchOkta(block: suspend () -> Unit) {
    try {
        block()
    } catch (e: Exception) {
        throw OktaErrorMapper.toDomainException(this, e)
    }
}
