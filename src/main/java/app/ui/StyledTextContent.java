/*
 * Composable lambda that renders a content state through StyledComponents. It uses a colour set
 * built from a text colour and a background colour, and skips when its inputs are unchanged.
 */
package app.ui;

import gi.ComposableFunction2;

import app.ui3.ColorDefaults;
import app.ui3.StyledComponents;

import th.Unit;

import u0.ComposeContext;
import u0.ComposerImpl;

public final class StyledTextContent implements ComposableFunction2 {
    public final long backgroundColor;
    public final r0.r3_2 contentState;
    public final long textColor;

    public StyledTextContent(r0.r3_2 contentState, long j5, long j6) {
        this.contentState = contentState;
        this.textColor = j5;
        this.backgroundColor = j6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composeContext = (ComposeContext) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composer = (ComposerImpl) composeContext;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        r0.r3_2 contentState = this.contentState;
        ColorDefaults colorDefaults = ColorDefaults.INSTANCE;
        long j5 = this.textColor;
        long j6 = this.backgroundColor;
        // Each colour slot gets either the text colour or the background colour, spreading the two
        // inputs across ten slots. The first slot is left at 0.
        StyledComponents.render(contentState, null, null, null, null, false, ColorDefaults.colors(0L, j5, j5, j5, j6, j6, j5, j6, j6, j6, composeContext, 196608, 31839923), composeContext, 0, 62);
        return Unit.INSTANCE;
    }
}
