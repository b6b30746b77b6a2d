/*
 * Requests the account activity of one plan, identified by plan type and id, as of a given moment,
 * and emits it mapped to AccountActivity. The timestamp is shifted to UTC before it is formatted
 * with the repository's formatter, so the caller's zone does not change the instant sent. For
 * example, 10:00 at +10:00 is sent as 00:00 UTC.
 */
package app.auth

import au.com.soldanix.domain.model.PlanType
import auth.errors.EmptyIoException
import domain.model.AccountActivity
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException
import java.time.ZoneOffset
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.FlowCollector

class FetchPlanCertificate(
    private val repository: CertificateRepository,
    private val planType: PlanType,
    private val planId: String,
    private val timestamp: ZonedDateTime
) {
    suspend operator fun invoke(result: FlowCollector<AccountActivity>) {
        try {
            result.emit(
                repository.apiService.getAccountActivity(
                    planTypeValue(planType),
                    planId, timestamp.withZoneSameInstant(ZoneOffset.UTC).format(repository.formatter),
                    version = "1.3"
                ).mapAccountActivity())
        } catch (exception: Exception) {
            // Exceptions from mapAccountActivity are also caught here and rethrown unchanged.
            when (exception) {
                is ConnectException, is SocketException, is UnknownHostException -> throw EmptyIoException()
                else -> throw exception
            }
        }
    }
}
