/*
 * Prepares the session after a member list is loaded, then emits one LinkedMemberResult. It
 * records the list in the member manager and stores a hash of the primary member's number, which
 * is also sent to Adobe Edge. It then rejects primary members who cannot nominate beneficiaries. A
 * forced refresh also checks whether the account is locked and starts a background plan refresh.
 * Finally the contact terms are loaded through a chain of flows, and the result is emitted.
 */
package app.member.session

import app.auth.SharedPrefsAuthStorage
import app.identity.EdgeRequests
import app.navigation.editdetails.AppHelpers
import app.navigation.settings.trackEvent
import app.tasks.BackgroundTaskManager
import app.util.PrivacyManager
import auth.errors.ApplicationException
import auth.errors.BeneficiaryErrorCode
import domain.model.UserAccountStatus as AccountStatus
import domain.model.MemberList
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<LinkedMemberResult>.MemberSelectionTask(
    memberList: MemberList,
    deps: LoginDependencies,
    forceRefresh: Boolean,
    requestMemberInformation: Boolean
) {
    val memberArray = memberList.members
    val memberManager = deps.memberManager
    // The list is stored and the selected member cleared before any check, so they stay changed
    // even when access is refused below.
    memberManager.memberList = memberList
    memberManager.member = null

    // Only a hash of the primary member's number is stored
    val item = memberList.members.firstOrNull { it.isPrimary }
        ?.number
        ?.let { PrivacyManager.hash(it) }
    val sharedPreferences = (memberManager.prefs as SharedPrefsAuthStorage).prefs
    // With no primary member the hash is null, and putting null removes the key; apply updates
    // memory at once and writes to disk later.
    sharedPreferences.edit().putString("hashed_member_id", item).apply()

    // Send the stored hash to Adobe Edge under the "hpid" namespace
    val identityMap = com.adobe.marketing.mobile.edge.identity.g_2()
    val customerIds = (deps.identityTracker.prefs as SharedPrefsAuthStorage).prefs
        .getString("hashed_member_id", null).orEmpty()
    val hpidIdentity = com.adobe.marketing.mobile.edge.identity.f_2(customerIds, 2, false)
    identityMap.a(hpidIdentity, "hpid", false)
    EdgeRequests.updateIdentities(identityMap)

    if (forceRefresh) {
        deps.sessionManager.isMemberListPresent = true
    }

    // Throws NoSuchElementException when no member is primary, although the hash step above allows
    // that case.
    val primaryMember = memberArray.first { member -> member.isPrimary }

    // Both blocks need canNominateBeneficiaries to be false; the defined-benefit flag only picks
    // the screen name and error code.
    if (primaryMember.isDefinedBenefitMember && !primaryMember.canNominateBeneficiaries) {
        trackEvent(deps.analyticsTracker, "ErrorScreen121")
        // Started before the throw so the busy flag is still cleared even though this function
        // ends with an exception.
        BackgroundTaskManager.runTask {
            MemberErrorTask(deps)
        }
        throw ApplicationException(BeneficiaryErrorCode.ACCESS_BLOCK_FOR_DB_MEMBERS)
    }
    if (!primaryMember.isDefinedBenefitMember && !primaryMember.canNominateBeneficiaries) {
        trackEvent(deps.analyticsTracker, "ErrorScreen107")
        BackgroundTaskManager.runTask {
            MemberErrorTask(deps)
        }
        throw ApplicationException(BeneficiaryErrorCode.ACCESS_BLOCK_FOR_UNSUPPORTED_MEMBER)
    }

    if (forceRefresh) {
        // The lock check runs only on a forced refresh; any status other than LOCKED lets the flow
        // continue.
        val activeAccountStatus = deps.memberDataSource.getAccountStatus(primaryMember.number)

        val status = AppHelpers.firstOrThrow(activeAccountStatus)

        if (status == AccountStatus.LOCKED) throw ApplicationException(BeneficiaryErrorCode.USER_ACCOUNT_LOCKED)
    }

    if (forceRefresh) {
        // The refresh is started, not awaited, so its outcome does not affect the result emitted
        // here.
        BackgroundTaskManager.runTask {
            PlanRefreshOperation(deps)()
        }
    }

    // For example, a list of one member resets the manager even when requestMemberInformation is
    // false.
    if (memberArray.size == 1 || requestMemberInformation) {
        deps.memberManager.reset()
    }

    val contactTncFlow = deps.memberServiceRepository.getContactTnc(primaryMember.number, primaryMember.plan)
    val apiCallFlow = aj.q_2(contactTncFlow, TransformProvider(forceRefresh, null))
    val finalNotificationResultFlow = FilteredFlow(apiCallFlow, forceRefresh, deps)
    // The cast allows null, which is passed through unchanged as the result's first value.
    val favouriteResponse = AppHelpers.firstOrThrow(finalNotificationResultFlow) as Int?

    emit(
        LinkedMemberResult(
            favouriteResponse,
            memberArray.size > 1
        )
    )
}
