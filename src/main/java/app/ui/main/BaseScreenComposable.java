/*
 * Renders the balance history content inside a screen scaffold. invoke unpacks its untyped
 * arguments, requires a ContentViewState, and then either skips the group or draws
 * BalanceHistoryScreen. One shared instance serves every call.
 */
package app.ui.main;

import layout.PaddingValues;
import layout.ScreenScope;

import functions.ScreenContentFunction;

import helpers.NavDestinationFactory;

import lang.Unit;

import runtime.ComposeContext;
import runtime.Composer;

import intrinsics.Checks;

import balancehistory.BalanceHistoryScreen;

public final class BaseScreenComposable implements ScreenContentFunction {
    public static final BaseScreenComposable instance = new BaseScreenComposable();

    @Override
    public final Object invoke(Object scope, Object padding, Object contentViewState, Object composeContext, Object changedValue) {
        ScreenScope screenScope = (ScreenScope) scope;
        PaddingValues paddingValues = (PaddingValues) padding;
        ContentViewState contentViewState2 = (ContentViewState) contentViewState;
        ComposeContext composeContext2 = (ComposeContext) composeContext;
        int changed = NavDestinationFactory.checkedIntValue((Number) changedValue, screenScope, "$this$BaseScreen", paddingValues, "$unused$var$");

        Checks.checkNotNull(contentViewState2, "contentViewState");

        // Skip the content when nothing changed and the composer allows skipping
        Composer composer;
        // The mask 1025 keeps bits 0 and 10, and skipping needs bit 10 set with bit 0 clear. For
        // example, changed 1024 may skip, while 1025 or 0 always redraws.
        if ((changed & 1025) == 1024 && (composer = (Composer) composeContext2).isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BalanceHistoryScreen.screenContent(composeContext2, 0);
        }
        return Unit.INSTANCE;
    }
}
