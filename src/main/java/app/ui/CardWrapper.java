/*
 * Holds every argument for one of two button bodies and picks between them by kind, which each
 * constructor fixes: the first sets 0, the second sets 1. invoke casts its two arguments and hands
 * them to render, which either forwards to ComposeHelpersKt.ContentIcon or builds a Buttons.button
 * whose content is a ButtonLabel2. On both paths render first checks the low two flag bits, so an
 * unchanged call on a skipping composer does nothing.
 */
package app.ui;

import app.ui3.ButtonColors;
import buttons.Buttons;
import functions.Action;
import functions.ComposableFunction2;
import app.ui.helpers.ComposeHelpersKt;
import lambdas.ComposableLambdas;
import lang.Unit;
import modifier.Modifier;
import nav.NavDestinationFactory;
import runtime.ComposeContext;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

/**
 * Button content with two layouts: kind 0 draws a 40 by 40 button with an icon label, kind 1
 * delegates to ComposeHelpersKt.ContentIcon.
 */
public final class CardWrapper implements ComposableFunction2 {
    public final Action onClick;
    /**
     * Set only by the constructors: 0 selects the Buttons.button path in render, and any other
     * value selects the ContentIcon path.
     */
    public final int kind;
    public final Modifier modifier;
    public final boolean enabled;
    public final ButtonColors colors;
    public final int iconRes;
    public final String label;
    public final float size;

    public CardWrapper(Action action, Modifier modifier, boolean enabled, ButtonColors buttonColors, int iconRes, String label, float size) {
        this.kind = 0;
        this.onClick = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = buttonColors;
        this.iconRes = iconRes;
        this.label = label;
        this.size = size;
    }

    /**
     * The parameter order here differs from the first constructor, and choosing this constructor
     * is what makes the instance kind 1. Switching which constructor a caller uses switches the
     * layout that gets drawn.
     */
    public CardWrapper(int iconRes, String label, Modifier modifier, ButtonColors buttonColors, float size, boolean enabled, Action action) {
        this.kind = 1;
        this.iconRes = iconRes;
        this.label = label;
        this.modifier = modifier;
        this.colors = buttonColors;
        this.size = size;
        this.enabled = enabled;
        this.onClick = action;
    }

    public final void render(ComposeContext composeContext, int i) {
        ButtonColors buttonColors;
        if (this.kind != 0) {
            // When the low two bits of i equal 2 and the composer is skipping, render stops here
            // and the earlier output stays in place.
            if ((i & 3) == 2) {
                ComposerImpl composer = (ComposerImpl) composeContext;
                if (composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
            }
            ComposeHelpersKt.ContentIcon(this.iconRes, this.label, (ui.Modifier) this.modifier, this.colors, this.size, this.enabled, this.onClick, (runtime.Composer) composeContext, 0, 0);
            return;
        }
        if ((i & 3) == 2) {
            ComposerImpl composer2 = (ComposerImpl) composeContext;
            if (composer2.isSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composer3 = (ComposerImpl) composeContext;
        composer3.startGroup(-1718743570);
        Action action = this.onClick;
        // The remembered action is rebuilt only when changed reports a new onClick or when
        // rememberedValue returns ComposerCompanion.EMPTY because nothing has been stored yet.
        // Otherwise the stored object is reused.
        boolean changed = composer3.changed(action);
        Object obj = composer3.rememberedValue();
        if (changed || obj == ComposerCompanion.EMPTY) {
            obj = NavDestinationFactory.rememberAction(action, 22, composer3);
        }
        composer3.end(false);
        // The same value, 40, is passed for both size arguments of the sizing call on the caller's
        // modifier.
        float f = 40;
        Modifier sizedModifier = androidx.compose.foundation.layout.c_2.m(this.modifier, f, f);
        boolean enabled = this.enabled;
        buttonColors = this.colors;
        // The label lambda is wrapped by ComposableLambdas.rememberLambda under a fixed key. Its
        // ButtonLabel2 receives iconRes, label and size in that order, so this instance's size
        // becomes the label's padding.
        Buttons.button((Action) obj, sizedModifier, enabled, null, buttonColors, null, null, androidx.compose.foundation.layout.a_2.c(0.0f, 3), null, ComposableLambdas.rememberLambda(1778014072, new ButtonLabel2(this.iconRes, this.label, this.size), composer3), composer3, 817889280, 360);
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both arms make the same call; render does the split on kind itself.
        switch (this.kind) {
            case 0:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                break;
            default:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
