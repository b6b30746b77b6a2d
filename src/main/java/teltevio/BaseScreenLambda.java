/*
 * Renders allocation content inside a base screen, and skips the work when the view state is
 * unchanged.
 */
package teltevio;

import allocationui.ChartComposables;

import checks.Checks;

import core.Unit;

import functions.ScreenContentFunction;

import layout.ContentPadding;
import layout.ScreenScope;

import runtime.ComposeContext;
import runtime.Composer;

import shared.InlineHelpers;

public final class BaseScreenLambda implements ScreenContentFunction {
    public static final BaseScreenLambda INSTANCE = new BaseScreenLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ScreenScope baseScreen = (ScreenScope) obj;
        ContentPadding padding = (ContentPadding) obj2;
        ViewState viewState = (ViewState) obj3;
        ComposeContext composeContext = (ComposeContext) obj4;
        int i = InlineHelpers.checkedInt((Number) obj5, baseScreen, "$this$BaseScreen", padding, "$unused$var$");
        Checks.checkParameter(viewState, "viewState");
        // When the caller left the view-state bits unset, they are filled from composer.changed:
        // 256 if it differs from last time, 128 if equal.
        if ((i & 0x180) == 0) {
            i |= ((Composer) composeContext).changed(viewState) ? 256 : 128;
        }
        
        // Masking with 0x481 keeps bits 0, 7 and 10; only 1152 (bits 7 and 10 set, bit 0 clear)
        // together with a skipping composer skips the body.
        if ((i & 0x481) == 1152 && ((Composer) composeContext).isSkipping()) {
            ((Composer) composeContext).skipToGroupEnd();
        } else {
            // Moves the view-state bits down six places into the callee's first-parameter slot,
            // for example 256 becomes 4 and 128 becomes 2.
            int i3 = i >> 6 & 0xe;
            ChartComposables.AllocationContent(viewState, composeContext, i3);
        }
        
        return Unit.INSTANCE;
    }
}
