// Stand-in: renamed kotlinx.coroutines.sync.Mutex (AsyncLock) and its factory Mutex() (AsyncLocks.create),
// handing on to the served Mutex.
package locks

import kotlinx.coroutines.sync.Mutex

interface AsyncLock : Mutex

object AsyncLocks {
    @JvmStatic
    fun create(): AsyncLock = object : AsyncLock, Mutex by Mutex() {}
}
