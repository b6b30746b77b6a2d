// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl under the name fonts.FontResolver:
// the platform loader and the resolve interceptor (nothing is drawn by the stand-in).
package fonts

class FontResolver(val loader: FontLoader, val interceptor: FontInterceptor)
