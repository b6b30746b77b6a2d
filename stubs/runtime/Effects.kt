// Stand-in: androidx.compose.runtime.EffectsKt's Java-called forms under a renamed name:
// LaunchedEffect with one or two keys, and the scope of rememberCoroutineScope.
@file:JvmName("Effects")
package runtime

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.Unit
import scope.ContextScope

fun launchedEffect(key: Any?, block: suspend CoroutineScope.() -> Unit, composer: androidx.compose.runtime.Composer) =
    LaunchedEffect(key, block)

fun launchedEffectPair(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: androidx.compose.runtime.Composer) =
    LaunchedEffect(key1, key2, block)

/**
 * This Job has no parent, whereas Compose makes the scope's job a child of the composition
 * context's job.
 */
fun createCompositionCoroutineScope(composer: androidx.compose.runtime.Composer): ContextScope =
    ContextScope((composer as ComposerImpl).effectContext + Job())
