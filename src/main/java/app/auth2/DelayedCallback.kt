/*
 * Calls Delays.delay(200L), then runs the callback once.
 */
package app.auth2

import media.Delays
import xi.e0_2

class DelayedCallback(private val callback: () -> Unit) {
    suspend operator fun invoke(scope: e0_2) {
        Delays.delay(200L)
        callback()
    }
}
