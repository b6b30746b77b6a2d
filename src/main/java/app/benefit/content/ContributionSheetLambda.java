/*
 * Draws a bottom sheet for a stored SheetState, with content taken from one of two shared
 * singleton lambdas chosen by variant. Variant 0 uses ContributionSingletons.lambda and any other
 * value uses SheetSingletons.lambda. Both branches skip when the change flags allow it.
 */
package app.benefit.content;

import core.Unit;

import functions.ComposableFunction2;

import material.SheetState;

import runtime.ComposeContext;
import runtime.Composer;

import sheetcontent.SheetSingletons;

import sheets.BottomSheets;

public final class ContributionSheetLambda implements ComposableFunction2 {
    public final int variant;
    public final SheetState sheetState;

    public ContributionSheetLambda(SheetState sheetState, int variant) {
        this.variant = variant;
        this.sheetState = sheetState;
    }

    public final void render(ComposeContext context, int changed) {
        switch (variant) {
            case 0:
                // With (changed & 3) == 2 and a skipping composer, the sheet call is left out;
                // changed 2 skips, while changed 1 draws.
                if ((changed & 3) == 2) {
                    Composer composer = (Composer) context;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the same sheet state and flags as the other branch; only the content
                // lambda differs.
                BottomSheets.sheet(sheetState, null, ContributionSingletons.lambda, context, 390, 2);
                return;
            default:
                if ((changed & 3) == 2) {
                    Composer composer = (Composer) context;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                BottomSheets.sheet(sheetState, null, SheetSingletons.lambda, context, 390, 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object context, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((ComposeContext) context, ((Number) changed).intValue());
                return unit;
            default:
                render((ComposeContext) context, ((Number) changed).intValue());
                return unit;
        }
    }
}
