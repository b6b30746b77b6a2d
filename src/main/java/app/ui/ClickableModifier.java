/*
 * Applies a click handler to a modifier during composition. The handler is kept in the composer's
 * remembered slot: on the first composition it is created through
 * ComposerHelpers.rememberCallback, and later compositions reuse it. The handler and the modifier
 * then go to AccessibilityModifiers.clickable. Because invoke keeps no state of its own, the
 * single INSTANCE is shared by all callers.
 */
package app.ui;

import app.accessibility.AccessibilityModifiers;
import app.concurrent.Modifier;
import functions.Callback;
import functions.ComposableFunction3;
import helpers.ComposerHelpers;
import intrinsics.Checks;
import runtime.Composer;
import runtime.ComposerConstants;

public final class ClickableModifier implements ComposableFunction3 {
    public static final ClickableModifier INSTANCE = new ClickableModifier();

    @Override
    public final Object invoke(Object modifier, Object context, Object intFlag) {
        Composer composer = (Composer) context;
        ((Number) intFlag).intValue();
        Checks.checkNotNullParameter((Modifier) modifier, "$this$ifTrue");
        composer.startReplaceableGroup(1020729708);
        composer.startReplaceableGroup(-200086558);
        Object rememberedValue = composer.rememberedValue();
        // Empty marks a slot that has never been written, so the callback is built once and then
        // read back on later recompositions.
        if (rememberedValue == ComposerConstants.Empty) {
            rememberedValue = ComposerHelpers.rememberCallback(18, composer);
        }
        Callback callback = (Callback) rememberedValue;
        // The inner group closes before the outer one, so every start call stays paired with its
        // end in nesting order.
        composer.endReplaceableGroup(false);
        Modifier clickable = AccessibilityModifiers.clickable((Modifier) modifier, callback);
        composer.endReplaceableGroup(false);
        return clickable;
    }
}
