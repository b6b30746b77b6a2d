// Stand-in: R8-merged library statics under the name support.SupportFunctions: resources is
// androidx.compose.ui.res.resources() (the current LocalContext's resources); isBlank is
// kotlin.text.isBlank.
package support

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

object SupportFunctions {
    @JvmStatic
    fun resources(composer: Composer): android.content.res.Resources =
        (composer.consume(AndroidCompositionLocals_androidKt.b) as android.content.Context).resources

    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
