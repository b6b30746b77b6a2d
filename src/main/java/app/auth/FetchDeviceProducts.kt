/*
 * Fetches the versions supported for the "android" system and emits them as VersionDetails.
 * Entries for which mapVersionDetails returns null are dropped, so the list may be shorter than
 * the response or empty. Connection, socket and unknown-host failures surface as EmptyIoException,
 * and other exceptions propagate unchanged.
 */
package app.auth

import auth.errors.EmptyIoException
import domain.model.VersionDetails
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector

class FetchDeviceProducts(
    private val repository: OfflineRepository, continuation: Any? = null
) : suspend (FlowCollector<List<VersionDetails>>) -> Unit {
    override suspend operator fun invoke(result: FlowCollector<List<VersionDetails>>) {
        try {
            result.emit(repository.membersService.getSupportedVersions(system = "android").versions.mapNotNull { it.mapVersionDetails() })
        } catch (exception : Exception) {
            when (exception) {
                is ConnectException, is SocketException, is UnknownHostException -> throw EmptyIoException()
                else -> throw exception
            }
        }
    }
}
