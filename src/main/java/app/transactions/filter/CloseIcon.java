/*
 * Draws the filter close icon when visible is true and emits nothing otherwise; the flag is fixed
 * when the instance is built.
 */
package app.transactions.filter;

import au.com.ogilvy.soldanix.R;

import core.Unit;

import functions.ComposableFunction2;

import material.IconKt;

import app.statements.route.SavedStateExtensions;

import runtime.ComposeContext;
import runtime.Composer;

public final class CloseIcon implements ComposableFunction2 {
    public final boolean visible;

    public CloseIcon(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposeContext composeContext = (ComposeContext) composerArg;
        Composer composer;
        // Skips the body when the flags show no change and the composer permits skipping.
        if ((((Number) changed).intValue() & 3) == 2 && (composer = (Composer) composeContext).shouldSkip()) {
            composer.skipToGroupEnd();
        } else if (this.visible) {
            IconKt.icon(SavedStateExtensions.loadVectorResource(R.drawable.ic_close_filter, composeContext), null,
                    null, 0L, composeContext, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
