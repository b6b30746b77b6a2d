/*
 * Adapts the cover screen's five-argument composable slot to CoverContent. It casts the scope,
 * padding, view state, composition context and change flags, and requires a non-null view state.
 * It then draws only from that state.
 */
package app.cover;

import functions.ComposableFunction5;

import intrinsics.Checks;

import lang.Unit;

import layout.PaddingValues;
import layout.ScreenScope;

import runtime.ComposeContext;

import screens.OutlinedFieldKt;

import support.Args;

public final class CoverScreenContent implements ComposableFunction5 {
    public static final CoverScreenContent INSTANCE = new CoverScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ScreenScope screenScope = (ScreenScope) obj;
        PaddingValues paddingValues = (PaddingValues) obj2;
        CoverViewState coverViewState = (CoverViewState) obj3;
        ComposeContext composeContext = (ComposeContext) obj4;
        int changed = Args.checkedInt((Number) obj5, screenScope, "$this$BaseScreen", paddingValues, "$unused$var$");
        Checks.checkNotNullParameter(coverViewState, "viewState");
        // Shifting right by 6 and masking with 14 moves bits 7 to 9 of changed into bits 1 to 3
        // and drops the rest; e.g. 320 >> 6 = 5, and 5 & 14 = 4.
        OutlinedFieldKt.CoverContent(coverViewState, composeContext, (changed >> 6) & 14);
        return Unit.INSTANCE;
    }
}
