package balancehistory;

import app.investments3.ScreenComponents;
import app.ui.ButtonSize;

/** The app's button under the name balancehistory.AppButtonKt.AppButton: the same button ScreenComponents.StyledText draws, with the same arguments. */
public final class AppButtonKt {
    private AppButtonKt() {
    }

    public static void AppButton(float iconSize, int changed, int changed1, int defaults, w.y_2 border, r0.g0_2 colors, u0.o_2 composer,
            g1.s_2 modifier, ButtonSize size, Integer leadingIcon, Integer trailingIcon, String text, gi.a_2 onClick, boolean loading,
            boolean enabled) {
        ScreenComponents.StyledText(iconSize, changed, changed1, defaults, border, colors, composer, (app.concurrent.s_2) modifier, size,
                leadingIcon, trailingIcon, text, onClick, loading, enabled);
    }
}
