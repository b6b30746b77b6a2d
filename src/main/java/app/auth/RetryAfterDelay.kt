/*
 * Emits nothing: after a one-second delay, the flow fails with MORE_THAN_ONE_MEMBER_FOUND.
 */
package app.auth

import auth.errors.ApplicationException
import auth.errors.BeneficiaryErrorCode
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow

fun retryAfterDelay() = flow<Nothing> {
    delay(1000)
    throw ApplicationException(BeneficiaryErrorCode.MORE_THAN_ONE_MEMBER_FOUND)
}
