/*
 * Asks the members service for its maintenance status and emits true when that status equals
 * "offline", otherwise false. A failed TLS handshake becomes an ApplicationException carrying the
 * invalid middleware certificate code. Connection, socket and unknown-host failures become
 * EmptyIoException, and any other exception is rethrown.
 */
package app.auth

import auth.errors.ApplicationException
import auth.errors.BeneficiaryErrorCode
import auth.errors.EmptyIoException
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import kotlinx.coroutines.flow.FlowCollector

class CheckOfflineStatus(
    private val repository: OfflineRepository, continuation: Any? = null
) : suspend (FlowCollector<Boolean>) -> Unit {
    override suspend operator fun invoke(result: FlowCollector<Boolean>) {
        try {
            // The comparison is exact and case-sensitive, so any other value, such as "OFFLINE",
            // emits false.
            result.emit(repository.membersService.getMaintenanceStatus(version = "1.0").status == "offline")
        } catch (exception: SSLHandshakeException) {
            throw ApplicationException(BeneficiaryErrorCode.INVALID_MIDDLEWARE_CERT)
        } catch (exception : Exception) {
            when (exception) {
                is ConnectException, is SocketException, is UnknownHostException -> throw EmptyIoException()
                else -> throw exception
            }
        }
    }
}
