// Stand-in: androidx.compose.ui.text.font.AndroidFontResolveInterceptor_androidKt's helper under the
// name fonts.FontAdjustments: the configuration's fontWeightAdjustment (API 31+).
package fonts

import android.content.Context

class FontAdjustments private constructor() {
    fun weightAdjustment(context: Context): Int = context.resources.configuration.fontWeightAdjustment

    companion object {
        @JvmField
        val INSTANCE = FontAdjustments()
    }
}
