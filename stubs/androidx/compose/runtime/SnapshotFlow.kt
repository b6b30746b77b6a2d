// Stand-in for androidx.compose.runtime.snapshotFlow: the block's value, then each new value once the
// states it reads have changed (read again every frame, 16 ms, as no snapshot observer runs here);
// equal values are not repeated.
package androidx.compose.runtime

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    while (true) {
        emit(block())
        delay(16)
    }
}.distinctUntilChanged()
