// Stand-in: androidx.compose.ui.text.font.AndroidFontResolveInterceptor under the name
// fonts.FontInterceptor: adds the weight adjustment to a requested weight, kept in 1..1000.
package fonts

class FontInterceptor(val fontWeightAdjustment: Int) {
    fun interceptFontWeight(weight: Int): Int =
        if (fontWeightAdjustment == 0 || fontWeightAdjustment == Int.MAX_VALUE) weight
        else (weight + fontWeightAdjustment).coerceIn(1, 1000)
}
