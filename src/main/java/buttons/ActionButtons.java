package buttons;

import app.investments3.ScreenComponents;
import app.ui.ButtonSize;

/** The app's action button (buttons.ActionButtons.actionButton): the same button ScreenComponents.StyledText draws, with the same arguments;
 * button (ContributionContentLambda 2, a screen's navigation icon) is the back button mappers.BeneficiaryMapper.ActionButton. */
public final class ActionButtons {
    private ActionButtons() {
    }

    /**
     * Every argument goes to StyledText in the same order. The modifier is cast to
     * app.concurrent.s_2, so a modifier of another type throws ClassCastException.
     */
    public static void actionButton(float iconSize, int changed, int changed1, int defaults, w.y_2 border, r0.g0_2 colors, u0.o_2 composer,
            g1.s_2 modifier, ButtonSize size, Integer leadingIcon, Integer trailingIcon, String text, gi.a_2 onClick, boolean loading,
            boolean enabled) {
        ScreenComponents.StyledText(iconSize, changed, changed1, defaults, border, colors, composer, (app.concurrent.s_2) modifier, size,
                leadingIcon, trailingIcon, text, onClick, loading, enabled);
    }

    /**
     * All nine arguments pass unchanged to BeneficiaryMapper.ActionButton.
     */
    public static void button(Object modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object colors, Object interactionSource,
            Object icon, Object composer, int changed, int defaults) {
        mappers.BeneficiaryMapper.ActionButton(modifier, onClick, enabled, colors, interactionSource, icon, composer, changed, defaults);
    }
}
