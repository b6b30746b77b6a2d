/*
 * Packs the arguments for one of two composable calls so the call can be run later with a
 * ComposeContext. Kind 0, set by the NavigationState constructor, calls
 * SessionComposablesKt.renderState; kind 1, set by the AllocationsState constructor, calls
 * AppUtils.allocationsContent. Both pass the stored modifier, flag and second value unchanged.
 */
package app.navigation2;

import allocation.AllocationsState;

import app.navigation4.NavigationState;
import app.transactionhistory.navigation.AppUtils;
import app.ui.compose2.SessionComposablesKt;
import app.ui2.ComposeContext;
import app.ui2.ComposeUtils;

import functions.ComposableFunction2;

import lang.Unit;

import layout.Modifier;

public final class ScreenLambda implements ComposableFunction2 {
    public final int kind;
    public final Modifier owner;
    public final Object captured;
    public final boolean flag;
    /**
     * first is combined with 1 by bitwise OR before it goes to ComposeUtils.updateChangedFlags, so
     * 4 becomes 5 and 5 stays 5.
     */
    public final int first;
    public final int second;

    public ScreenLambda(Modifier modifier, NavigationState navigationState, boolean flag, int first, int second) {
        kind = 0;
        owner = modifier;
        captured = navigationState;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the same values as the first constructor, in a different order, and sets kind 1.
     */
    public ScreenLambda(AllocationsState allocationsState, boolean flag, Modifier modifier, int first, int second) {
        kind = 1;
        captured = allocationsState;
        this.flag = flag;
        owner = modifier;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int first = this.first;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                Modifier owner = this.owner;
                NavigationState navigationState = (NavigationState) captured;
                boolean flag = this.flag;
                int second = this.second;
                // p1 supplies the composition context; p2 is unboxed and discarded on the next
                // line, so a null p2 throws.
                ComposeContext composeContext = (ComposeContext) p1;
                ((Integer) p2).intValue();
                SessionComposablesKt.renderState(owner, navigationState, flag, composeContext, ComposeUtils.updateChangedFlags(first | 1), second);
                return unit;
            default:
                AllocationsState allocationsState = (AllocationsState) captured;
                boolean flag2 = this.flag;
                Modifier owner2 = this.owner;
                int second2 = this.second;
                ComposeContext composeContext2 = (ComposeContext) p1;
                ((Integer) p2).intValue();
                // The argument order differs from renderState: state, flag, modifier, context,
                // updated flags, then second.
                AppUtils.allocationsContent(allocationsState, flag2, owner2, composeContext2, ComposeUtils.updateChangedFlags(first | 1), second2);
                return unit;
        }
    }
}
