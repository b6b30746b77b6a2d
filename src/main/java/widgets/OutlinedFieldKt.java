package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Own composables named by their callers (so far the icon one, from app/ui/IconLambda, its
 * restart lambda): OutlinedField(icon, label, modifier, tint, alpha, enabled) shows the icon with
 * the label as its description. intOffset and pack are IntOffset(x, y) packed, merged into the same file.
 */
public final class OutlinedFieldKt {
    private OutlinedFieldKt() {
    }

    public static void OutlinedField(ImageVector icon, String label, Modifier modifier, long tint, float alpha, boolean enabled,
            Composer composer, int changed, int defaults) {
        // Only icon, label, modifier and tint reach the drawing call, with zero flags. alpha,
        // enabled, changed and defaults change nothing here.
        r0.s5_2.b(icon, label, modifier, tint, composer, 0, 0);
    }

    /** OutlinedField under the name AccountBreakdownContent calls it by (icon, label, modifier, tint, size, flag). */
    public static void icon(ImageVector icon, String label, Modifier modifier, long tint, float size, boolean enabled,
            Composer composer, int changed, int defaults) {
        // size is not passed on, and alpha is fixed at 1f.
        OutlinedField(icon, label, modifier, tint, 1f, enabled, composer, changed, defaults);
    }

    /** OutlinedField under the name InfoIcon calls it by. */
    public static void render(ImageVector icon, String label, Modifier modifier, long tint, float alpha, boolean enabled,
            Composer composer, int changed, int defaults) {
        // A straight pass-through. Keep it in step with OutlinedField, since callers reach it by
        // this name.
        OutlinedField(icon, label, modifier, tint, alpha, enabled, composer, changed, defaults);
    }

    /** The app's outlined button in its compiled form (AuthOptionsContent's register button): as app.history.PrimaryButtons. */
    public static void outlinedButton(float elevation, int changed, int changed1, int defaults, Object shape, Object colors, Composer composer,
            Object modifier, Object icon, Object contentPadding, Object interactionSource, String text, kotlin.jvm.functions.Function0 onClick,
            boolean flag1, boolean flag2) {
        // Arguments go across in the same order as primaryButton's parameters. Reordering either
        // side silently swaps same-typed values.
        app.history.PrimaryButtons.primaryButton(elevation, changed, changed1, defaults, shape, colors, composer, modifier, icon,
                contentPadding, interactionSource, text, onClick, flag1, flag2);
    }

    /** IntOffset(x, y) packed (x high, y low), as geometry.Packing.packInts (app/auth2/PinLayoutMeasurePolicy). */
    public static long intOffset(int x, int y) {
        // pack delegates here, so both names always give the same packed value.
        return geometry.Packing.packInts(x, y);
    }

    /** intOffset under the name app/ui/LazyColumnLambda calls it by. */
    public static long pack(int x, int y) {
        // Kept only as a second name for intOffset, because existing callers use it.
        return intOffset(x, y);
    }
}
