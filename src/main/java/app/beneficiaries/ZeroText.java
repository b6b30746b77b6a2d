/*
 * Composable lambda that shows the R.string.zero resource as text in default styling.
 */
package app.beneficiaries;

import au.com.ogilvy.soldanix.R;

import app.navigation.settings.StringResources;

import app.ui3.TextComposable;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;

import runtime.ComposerCore;

/**
 * Stateless singleton; the generic invoke unboxes the composer and change flags, forwards them and
 * returns Unit.
 */
public final class ZeroText implements Function2 {
    public static final ZeroText INSTANCE = new ZeroText();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((ComposeContext) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ComposeContext composeContext, int i) {
        ComposerCore composer;
        // Skips only when the low two flag bits equal 2 and the composer can skip; any other value
        // renders the text.
        if ((i & 3) == 2 && (composer = (ComposerCore) composeContext).skipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.text$default(StringResources.stringResource(R.string.zero, composeContext), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeContext, 0, 0, 131070);
        }
    }
}
