/*
 * Supplies the label inside a text button: the localized apply string drawn in the theme's
 * labelMedium style. One shared instance exists, and FilterComposables wraps it in a composable
 * lambda so the filter screen can pass it as button content.
 */
package app.transactions.filter;

import au.com.ogilvy.soldanix.R;

import core.Unit;

import functions.ComposableFunction3;

import intrinsics.Checks;

import layout.ButtonScope;

import app.ui3.TextComposable;
import app.ui3.Typography;
import material.TypographyLocals;

import runtime.ComposeContext;
import runtime.Composer;
import runtime.StaticCompositionLocal;

import app.navigation.settings.StringResources;

public final class ApplyButton implements ComposableFunction3 {
    public static final ApplyButton INSTANCE = new ApplyButton();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ButtonScope buttonScope = (ButtonScope) scope;
        ComposeContext composeContext = (ComposeContext) composerArg;
        int changedFlags = ((Number) changed).intValue();
        // The receiver is the button scope and must be non-null; a null scope fails here before
        // anything is composed.
        Checks.checkNotNullParameter(buttonScope, "$this$TextButton");
        Composer composer;
        // When the change flags report unchanged inputs and the composer allows skipping, the body
        // is skipped and the previously emitted text stays in place.
        if ((changedFlags & 17) == 16 && (composer = (Composer) composeContext).shouldSkip()) {
            composer.skipToGroupEnd();
        } else {
            String text = StringResources.getStringResource(R.string.apply, composeContext);
            StaticCompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            // Typography is read from the composition local on every run, so a theme change
            // restyles the label without any other input changing.
            TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) ((Composer) composeContext).consume(typographyLocal)).labelMedium, composeContext, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
