package app.theme2;

import runtime.CompositionLocal;

/** The extended-colors composition local under the name ColorLocals.colors (the same local object). */
public final class ColorLocals {
    /**
     * Both names hold AppColors.LocalColorScheme itself, not a second local.
     */
    public static final CompositionLocal colors = AppColors.LocalColorScheme, LocalColors = colors;

    private ColorLocals() {
    }
}
