package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Own composables named by their callers (so far the icon one, from app/ui/IconLambda, its
 * restart lambda): OutlinedField(icon, label, modifier, tint, alpha, enabled) shows the icon with
 * the label as its description.
 */
public final class OutlinedFieldKt {
    private OutlinedFieldKt() {
    }

    public static void OutlinedField(ImageVector icon, String label, Modifier modifier, long tint, float alpha, boolean enabled,
            Composer composer, int changed, int defaults) {
        r0.s5_2.b(icon, label, modifier, tint, composer, 0, 0);
    }

    /** OutlinedField under the name InfoIcon calls it by. */
    public static void render(ImageVector icon, String label, Modifier modifier, long tint, float alpha, boolean enabled,
            Composer composer, int changed, int defaults) {
        OutlinedField(icon, label, modifier, tint, alpha, enabled, composer, changed, defaults);
    }
}
