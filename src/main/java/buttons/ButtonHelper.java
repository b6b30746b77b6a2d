/*
 * Passes every argument to ScreenComponents.StyledText, after first adapting the Function0 click
 * handler to the gi.a_2 type that StyledText takes.
 */
package buttons;

import app.investments3.ScreenComponents;

/** The app's primary button under the name buttons.ButtonHelper.button: ScreenComponents.StyledText with the same arguments. */
public final class ButtonHelper {
    private ButtonHelper() {
    }

    public static void button(float iconSize, int changed, int changed1, int defaults, w.y_2 border, r0.g0_2 colors, u0.o_2 composer,
            androidx.compose.ui.Modifier modifier, app.ui.ButtonSize size, Integer leadingIcon, Integer trailingIcon, String text,
            kotlin.jvm.functions.Function0 onClick, boolean loading, boolean enabled) {
        // A handler that is already a gi.a_2 is reused as it is. Any other handler is wrapped as a
        // reference to its invoke, so a null onClick throws NullPointerException here.
        gi.a_2 click = onClick instanceof gi.a_2 ? (gi.a_2) onClick : onClick::invoke;
        // The modifier cast throws ClassCastException unless the modifier is an
        // app.concurrent.s_2.
        ScreenComponents.StyledText(iconSize, changed, changed1, defaults, border, colors, composer, (app.concurrent.s_2) modifier, size,
                leadingIcon, trailingIcon, text, click, loading, enabled);
    }
}
