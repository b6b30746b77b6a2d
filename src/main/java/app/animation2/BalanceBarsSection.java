/*
 * Restart callback that re-runs the weighted bar chart composable with the captured chart
 * arguments whenever the composition asks for it.
 */
package app.animation2;

import insuranceinfo.TextFieldHelper;

import core.Unit;

import functions.ComposableFunction2;
import immutable.AllocationsState;
import runtime.ComposeContext;
import runtime.RecomposeScopeImplKt;
import app.concurrent.KeyEventWrapper;

public final class BalanceBarsSection implements ComposableFunction2 {
    public final CompactCurrencyFormatter style;
    public final int selectedIndex;
    public final int changedBits;
    public final AllocationsState entries;
    public final float barWidthDp;
    public final KeyEventWrapper modifier;
    public final float barGapDp;

    public BalanceBarsSection(float barWidthDp, float barGapDp, AllocationsState entries, KeyEventWrapper modifier, CompactCurrencyFormatter style, int changedBits, int selectedIndex) {
        this.barWidthDp = barWidthDp;
        this.barGapDp = barGapDp;
        this.entries = entries;
        this.modifier = modifier;
        this.style = style;
        this.changedBits = changedBits;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second invoke argument is ignored. changedBits is ORed with 1 before
        // updateChangedFlags, and selectedIndex is passed as the final argument.
        TextFieldHelper.WeightedBarChart(this.barWidthDp, this.barGapDp, this.entries, this.modifier, this.style, ((ComposeContext) obj), RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.selectedIndex);
        return Unit.INSTANCE;
    }
}
