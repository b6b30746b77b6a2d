/*
 * Wraps the callback-based Firebase messaging token request in a cold flow: collecting it suspends
 * until the completion listener fires, then emits that task's result exactly once.
 */
package app.auth

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

internal fun fcmTokenFetcher(repository: PlanSyncRepository): Flow<String> = flow {
    // Suspends until Firebase delivers the messaging token
    val token = suspendCancellableCoroutine<String> { continuation ->
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            continuation.resume(task.result)
        }
    }
    emit(token)
}
