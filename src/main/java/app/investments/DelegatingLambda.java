/*
 * Holds one target object, saved changed flags and an index, and replays the matching composable
 * when invoked. The single Object target is cast to the type that the chosen kind needs.
 */
package app.investments;

import app.concurrent.Modifier;

import app.documents.navigation.ScreenComposablesKt;

import fenmetec.route.RouteComposables;

import core.Unit;

import functions.ComposableFunction2;

import runtime.ChangedFlags;
import runtime.ComposeContext;

/**
 * Reinvokes a composable with its saved arguments; kind 0 goes to AccountSelect and every other
 * value goes to ScreenComposablesKt.BalanceSection.
 */
public final class DelegatingLambda implements ComposableFunction2 {
    public final int kind;
    public final Object target;
    public final int changed;
    /**
     * Passed through unchanged as the last argument of whichever composable is called.
     */
    public final int index;

    public DelegatingLambda(Object target, int changed, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int index = this.index;
        int changed = this.changed;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // target must be an AccountSelectViewModel for kind 0 and a Modifier otherwise, or
                // the cast throws a ClassCastException.
                AccountSelectViewModel viewModel = (AccountSelectViewModel) target;
                ComposeContext composeContext = (ComposeContext) obj;
                // The lowest flag bit is set before ChangedFlags.update; obj2 is not read by
                // either branch.
                RouteComposables.AccountSelect(viewModel, composeContext, ChangedFlags.update(changed | 1), index);
                return unit;
            }
            default: {
                Modifier modifier = (Modifier) target;
                ComposeContext composeContext = (ComposeContext) obj;
                ScreenComposablesKt.BalanceSection((g1.s_2) modifier, composeContext, ChangedFlags.update(changed | 1), index);
                return unit;
            }
        }
    }
}
