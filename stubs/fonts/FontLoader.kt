// Stand-in: androidx.compose.ui.text.font.AndroidFontLoader under the name fonts.FontLoader: loads
// fonts with the context.
package fonts

import android.content.Context

class FontLoader(val context: Context)
