// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: the nearest
// OnBackPressedDispatcherOwner among the composition's context and the contexts it wraps.
@file:JvmName("BackPressedLocalsKt")
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object LocalOnBackPressedDispatcherOwner {
    /**
     * Unlike the library, nothing can be provided here; only the context chain is searched.
     */
    val current: OnBackPressedDispatcherOwner?
        @Composable get() {
            var context = currentComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context?
            while (context != null) {
                if (context is OnBackPressedDispatcherOwner) return context
                context = (context as? ContextWrapper)?.baseContext
            }
            return null
        }
}
