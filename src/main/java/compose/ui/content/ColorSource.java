/*
 * Resolves a colour as a packed long from one of four sources selected by variant. Variants 0 and
 * 2 fall back through composition locals when the scope's own colour is unspecified, variant 1
 * reads a ProductRepository colour and any other variant reads a BorderColor.
 */
package compose.ui.content;

import graphics.ColorPalette;
import graphics.ColorProvider;

import material3.BorderColor;
import material3.ContentColorKey;
import material3.SurfaceKeys;

import node.LambdaLookup;

public final class ColorSource implements ColorProvider {
    /**
     * 0 and 2 expect a ColorScope source, 1 a ProductRepository, and any other value a
     * BorderColor; a mismatched source fails with ClassCastException.
     */
    public final int variant;
    public final Object source;

    // A colour value of 16 means the colour is unspecified.
    @Override
    public final long resolveColor() {
        switch (this.variant) {
            case 0:
                ColorScope colorScope = (ColorScope) this.source;
                long resolveColor = colorScope.color.resolveColor();
                if (resolveColor != 16) {
                    return resolveColor;
                }
                // The container colour from PopUpToBuilder.key is the second choice, skipped when
                // absent or unspecified.
                ContainerColor containerColor = (ContainerColor) LambdaLookup.currentValueOf(colorScope, PopUpToBuilder.key);
                if (containerColor != null && (resolveColor = containerColor.color) != 16) {
                    return resolveColor;
                }
                long contentColor = ((ColorPalette) LambdaLookup.currentValueOf(colorScope, ContentColorLocal.key)).value;
                boolean isDark = ((ThemeState) LambdaLookup.currentValueOf(colorScope, ThemeLocal.key)).isDark();
                float luminance = androidx.compose.ui.graphics.a_2.r(contentColor);
                // The content colour is kept in dark theme or when a_2.r of it is at least 0.5; in
                // light theme with a value of 0.3, the result is ColorPalette.DEFAULT_COLOR.
                return (isDark || ((double) luminance) >= 0.5d) ? contentColor : ColorPalette.DEFAULT_COLOR;
            case 1:
                return ((ProductRepository) this.source).color;
            case 2:
                ColorScope colorScope2 = (ColorScope) this.source;
                long resolveColor2 = colorScope2.color.resolveColor();
                if (resolveColor2 != 16) {
                    return resolveColor2;
                }
                app.ui3.DefaultStyle surfaceColor2 = (app.ui3.DefaultStyle) LambdaLookup.currentValueOf(colorScope2, SurfaceKeys.key);
                if (surfaceColor2 != null && (resolveColor2 = surfaceColor2.color) != 16) {
                    return resolveColor2;
                }
                // Unlike variant 0, the last fallback returns the ContentColorKey colour with no
                // theme check.
                return ((ColorPalette) LambdaLookup.currentValueOf(colorScope2, ContentColorKey.key)).value;
            default:
                BorderColor borderColor = (BorderColor) this.source;
                return borderColor.color;
        }
    }

    /**
     * Arguments come source first, then variant, the reverse of the field order.
     */
    public ColorSource(Object obj, int i) {
        this.variant = i;
        this.source = obj;
    }
}
