// Stands for kotlinx.coroutines' DelayKt (delay), under the renamed holder the Kotlin files import.
package media

object Delays {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
