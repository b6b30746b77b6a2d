package app.auth

import au.com.soldanix.domain.model.PlanType
import kotlinx.coroutines.flow.FlowCollector
import memberservice.model.UpdatePushNotificationRequest

/** Turns push notifications on or off for this device and the member's plan; emits Unit once the middleware accepts it. */
class UpdatePushNotification(
    private val repository: PlanSyncRepository,
    private val planType: PlanType,
    private val memberNumber: String,
    private val request: UpdatePushNotificationRequest,
    continuation: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        voidable {
            // The device's Android ID goes into the request, so the setting applies to this device
            // and plan.
            val response = repository.apiService.updatePushNotification(planType.apiCode(), memberNumber,
                repository.deviceInfoProvider.androidId, request, "1.0")
            // voidable does not map this plain Exception and rethrows it unchanged. Unit is
            // emitted only when the reply succeeds.
            if (!response.isSuccessful) throw Exception(response.errorBody().toString())
            collector.emit(Unit)
        }
    }
}
