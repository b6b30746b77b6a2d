package plans;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** The account screens' amount: one text in the given style (a defaulted color takes the style's own); renderText is its other name;
 * autoSizeText the auto-sized title. */
public final class PlanListMapper {
    private PlanListMapper() {
    }

    public static void AmountText(Modifier modifier, String text, TextStyle style, long color, Object textAlign, Composer composer, int changed, int defaults) {
        // Bit 3 (8) of defaults marks color as defaulted, and the passed color is then ignored.
        long textColor = (defaults & 8) != 0 ? n1.v_2.j : color;
        // Bit 4 (16) of defaults marks textAlign as defaulted, which gives null.
        Object align = (defaults & 16) != 0 ? null : textAlign;
        // changed & 0x7e keeps only bits 1–6. Integer.MAX_VALUE with a minimum of 1 line sets no
        // line cap, and softWrap is always on.
        androidx.compose.material3.TextKt.Text(text, modifier, textColor, 0L, null, null, null, 0L, null, align, 0L, 0, true, Integer.MAX_VALUE, 1, null, style, composer, changed & 0x7e, 0, 0);
    }

    public static void renderText(Modifier modifier, String text, TextStyle style, long color, Object textAlign, Composer composer, int changed, int defaults) {
        AmountText(modifier, text, style, color, textAlign, composer, changed, defaults);
    }

    /** The auto-sized title (app.ui.SettingsContent restarts it): the text in its style; the font steps of
     * app.ui.FontAutoSizer need a text layout, which the Compose stand-in does not make. */
    public static void autoSizeText(Modifier modifier, String text, TextStyle style, long color, app.ui.TextAutoSizeConfig bounds, Composer composer, int changed, int defaults) {
        // Only the color bit of defaults passes on and textAlign is passed as null, so bounds do
        // not change the output.
        AmountText(modifier, text, style, color, null, composer, changed, defaults & 8);
    }
}
