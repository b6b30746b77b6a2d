// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult: a launcher registered once
// on the host activity's ActivityResultRegistry (served), handing results to onResult.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityOptionsCompat

class ManagedActivityResultLauncher(private val delegate: ActivityResultLauncher<Any?>) : app.dispatch.ActivityLauncher() {
    override fun launch(input: Any?, options: ActivityOptionsCompat?) = delegate.launch(input, options)
    override fun unregister() = delegate.unregister()
    @Suppress("UNCHECKED_CAST")
    override val contract: ActivityResultContract<Any?, *> get() = delegate.contract as ActivityResultContract<Any?, *>
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher {
    val registry = (LocalContext.current as ActivityResultRegistryOwner).activityResultRegistry
    // Unlike the library, this registers once, keeps calling the first onResult, never unregisters
    // when it leaves composition, and draws a fresh key after recreation.
    return remember(registry) {
        ManagedActivityResultLauncher(registry.register(java.util.UUID.randomUUID().toString(), contract) { onResult(it) } as ActivityResultLauncher<Any?>)
    }
}
