// Stand-in: R8-merged material3 Icon(painter, contentDescription, modifier, tint) under the name
// xi.OutlinedFieldKt, handed on to app.ui3.IconComposable; OutlinedTextField is the app's outlined button.
package xi;

public final class OutlinedFieldKt {
    private OutlinedFieldKt() {
    }

    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Object modifier, long tint, float size,
            boolean flag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.IconComposable.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * The app's outlined button as R8 merged it here: the primary button's arguments (buttons.ButtonHelper.button)
     * after one leading parameter more, so its defaults bit i+1 and changed slot i+1 are the primary's bit and slot i.
     */
    public static void OutlinedTextField(float iconSize, int changed, int changed1, int defaults, w.y_2 border, r0.g0_2 colors,
            u0.o_2 composer, androidx.compose.ui.Modifier modifier, app.ui.ButtonSize size, Integer leadingIcon, Integer trailingIcon,
            String text, kotlin.jvm.functions.Function0 onClick, boolean loading, boolean enabled) {
        buttons.ButtonHelper.button(iconSize, changed & 1 | changed >>> 3 & ~1, changed1, defaults >> 1, border, colors, composer, modifier,
                size, leadingIcon, trailingIcon, text, onClick, loading, enabled);
    }
}
