/*
 * With a non-null owner and a false flag, waits 100 ms before invoking the callback; the flag
 * always ends false.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import l1.FocusTransactionResult

suspend fun debounceResetJob(owner: LoadingState?, callback: FocusTransactionResult, flag: MutableState<Boolean>) {
    if (owner != null && !flag.value) {
        delay(100L)
        callback.invoke()
    }
    flag.value = false
}
