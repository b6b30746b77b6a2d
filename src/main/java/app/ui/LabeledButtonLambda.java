/*
 * Composes a clickable surface for a labelled button. It chains modifiers onto the caller's
 * modifier, wraps the click action and a semantics callback in remembered values, and draws a
 * Surface in the themed color. The Surface's content lambda receives the text, count, corner
 * radius and enabled flag. All this work is skipped when the composer allows it and the two low
 * flag bits equal 2.
 */
package app.ui;

import app.accessibility.SemanticsModifiers;
import app.concurrent.Modifier;
import app.core.Unit;
import app.factory.NavDestinationFactory;
import app.functions.Action;
import app.functions.Callback;
import app.functions.ComposableFunction2;
import app.lambdas.ComposableLambdas;
import app.remember.Remember;
import app.runtime.ComposeContext;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.shapes.ShapeDefaults;
import app.ui3.ColorScheme;
import app.ui3.SurfaceComposables;
import app.ui3.ThemeLocals;

public final class LabeledButtonLambda implements ComposableFunction2 {
    public final Modifier modifier;
    public final Action onClick;
    public final String text;
    public final int count;
    public final float cornerRadius;
    public final boolean enabled;

    public LabeledButtonLambda(Modifier modifier, Action onClick, String text, int count, float cornerRadius, boolean enabled) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.text = text;
        this.count = count;
        this.cornerRadius = cornerRadius;
        this.enabled = enabled;
    }

    @Override // app.functions.ComposableFunction2
    public final Object invoke(Object context, Object flags) {
        ComposeContext composeContext = (ComposeContext) context;
        if ((((Number) flags).intValue() & 3) == 2 && ((Composer) composeContext).isSkipping()) {
            ((Composer) composeContext).skipToGroupEnd();
        } else {
            // Chain order matters: c_2.r runs on the caller's modifier, c_2.a is appended, then
            // a_2.b applies ShapeDefaults.roundedCorner(4) to the combined result.
            final Modifier clip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.r(this.modifier).then(androidx.compose.foundation.layout.c_2.a), ShapeDefaults.roundedCorner(4));
            Composer composer = (Composer) composeContext;
            composer.startReplaceableGroup(-1753685082);
            // The wrapped action is rebuilt whenever onClick differs from the last composition, so
            // a new handler replaces the old one instead of the cached action being kept.
            boolean changed = composer.changed(this.onClick);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = NavDestinationFactory.rememberedAction(this.onClick, 23, composer);
            }
            composer.endGroup(false);
            final Modifier clickable = androidx.compose.foundation.a_2.l(clip, false, null, null, (Action) rememberedValue, 7);
            composer.startReplaceableGroup(-1753683609);
            Object rememberedValue2 = composer.rememberedValue();
            // Unlike the click action, this callback has no change check and is built only the
            // first time the group runs.
            if (rememberedValue2 == ComposerConstants.EMPTY) {
                rememberedValue2 = Remember.rememberCallback(4, composer);
            }
            composer.endGroup(false);
            Modifier dispatchSemantics = SemanticsModifiers.withRole(clickable, false, (Callback) rememberedValue2);
            // The surface color comes from the current ColorScheme in ThemeLocals.LocalColors, so
            // it follows whichever theme encloses this call.
            long color = ((ColorScheme) composer.consume(ThemeLocals.LocalColors)).color;
            float cornerRadius = this.cornerRadius;
            boolean enabled = this.enabled;
            final String text = this.text;
            final int count = this.count;
            // cornerRadius and enabled reach only the content lambda, not the outer modifiers.
            SurfaceComposables.Surface(dispatchSemantics, null, color, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1969159263, new LabeledButtonContentLambda(text, count, cornerRadius, enabled), composer), composer, 12582912, 122);
        }
        return Unit.INSTANCE;
    }
}
