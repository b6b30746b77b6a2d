package app.auth

import auth.errors.EmptyIoException
import domain.model.FindMemberDetails
import kotlinx.coroutines.flow.FlowCollector
import obrizo.model.SendOtpRequest
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException
import kotlin.coroutines.Continuation

/** Flow body that asks the middleware to send a security code to the found member, then emits Unit. */
class RequestOtpBlock(
    private val repository: OtpRepository,
    private val details: FindMemberDetails,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>) {
        val response = try {
            repository.service.requestOtp(SendOtpRequest(details.id, details.lastName, details.dob, details.postcode), "1.0")
        } catch (e: Exception) {
            // Only connection, socket and DNS failures become EmptyIoException and are treated as
            // offline; any other failure is rethrown as is.
            throw if (e is ConnectException || e is SocketException || e is UnknownHostException) EmptyIoException() else e
        }
        // A non-success reply throws HttpException outside the catch, so it never becomes
        // EmptyIoException. Unit is emitted only after a successful reply.
        if (!response.isSuccessful) throw retrofit2.HttpException(response)
        collector.emit(Unit)
    }
}

/** Flow body that checks the entered code through OtpVerification and emits the member number it gives. */
class VerifyOtpBlock(
    private val repository: OtpRepository,
    private val otp: String,
    private val details: FindMemberDetails,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (FlowCollector<String?>) -> Unit {
    /**
     * Forwards each value OtpVerification passes to its callback; the String? type lets null
     * through.
     */
    override suspend fun invoke(collector: FlowCollector<String?>) =
        OtpVerification(repository, otp, details).invoke { collector.emit(it) }
}
