package app.member.session

import app.navigation.editdetails.AppHelpers

/**
 * Started in the background just before an access-block exception is thrown, so the session does
 * not stay busy.
 */
internal suspend fun MemberErrorTask(
    deps: LoginDependencies
){
    try {
        AppHelpers.firstOrThrow(deps.tokenProvider.isSessionValid())
    } catch (e: Exception) {
        // Failures are ignored; the busy flag is cleared in any case
    } finally {
        deps.sessionManager.setBusy(false)
    }
}
