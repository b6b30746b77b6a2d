/*
 * Holds one composable call's arguments in final fields and replays them each time invoke is
 * called with a composer and a changed mask. The id fixed at construction decides which target
 * runs and how first and second are cast. Callers must pair the id with matching argument types,
 * or the casts throw ClassCastException when the recomposer calls back.
 */
package app.ui;

import app.concurrent.Modifier;
import app.navigation2.ListScreenHelper;
import fenmetec.route.BenefitRouteContent;
import core.Unit;
import functions.ComposableFunction2;
import runtime.ComposeContext;
import runtime.RecomposeUtils;

/**
 * Captures a composable call's arguments so the recomposer can call it again: id 0 replays
 * ListScreenHelper.AccessibleContent and any other id replays BenefitRouteContent.render.
 */
public final class DelegatingComposable implements ComposableFunction2 {
    public final int id;
    public final int value;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;

    public DelegatingComposable(int value, int changed, int defaults, int id, Object first, Object second) {
        this.id = id;
        this.value = value;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int id = this.id;
        int changed = this.changed;
        Object second = this.second;
        Object first = this.first;
        // Only id 0 is special; every other id, negatives included, takes the default branch and
        // is treated as a BenefitRouteContent call.
        switch (id) {
            case 0:
                {
                    int value = this.value;
                    ComposableFunction2 firstContent = (ComposableFunction2) first;
                    ComposableFunction2 secondContent = (ComposableFunction2) second;
                    int defaults = this.defaults;
                    ComposeContext composer = (ComposeContext) composerArg;
                    // Only value and the two content objects are passed on here. Each content
                    // object must be both a ComposableFunction2 and a kotlin Function0, or one of
                    // the two casts fails.
                    ListScreenHelper.AccessibleContent(value, (kotlin.jvm.functions.Function0) firstContent, (kotlin.jvm.functions.Function0) secondContent);
                    return unit;
                }
            default:
                {
                    int value = this.value;
                    String label = (String) first;
                    Modifier modifier = (Modifier) second;
                    int defaults = this.defaults;
                    ComposeContext composer = (ComposeContext) composerArg;
                    // The stored changed mask gets its lowest bit forced on before
                    // RecomposeUtils.updateChangedFlags receives it, so a stored 4 goes in as 5.
                    // The label and modifier are passed in the reverse of their field order.
                    BenefitRouteContent.render(value, RecomposeUtils.updateChangedFlags(changed | 1), defaults, composer, modifier, label);
                    return unit;
                }
        }
    }
}
