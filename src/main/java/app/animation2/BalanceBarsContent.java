/*
 * Re-runs the toggle bar chart composable with the arguments captured at construction, serving as
 * the restart callback that the composition invokes with a composer and a flags value.
 */
package app.animation2;

import insuranceinfo.TextFieldHelper;

import core.Unit;

import functions.ComposableFunction2;
import immutable.AllocationsState;
import runtime.ComposeContext;
import runtime.RecomposeScopeImplKt;
import app.concurrent.KeyEventWrapper;

public final class BalanceBarsContent implements ComposableFunction2 {
    public final boolean isEnabled;
    public final boolean isVisible;
    public final CompactCurrencyFormatter style;
    public final int changedBits2;
    public final int changedBits;
    public final Bar selectedEntry;
    public final AllocationsState entries;
    public final float barWidthDp;
    public final KeyEventWrapper modifier;
    public final float barGapDp;

    public BalanceBarsContent(float barWidthDp, float barGapDp, AllocationsState entries, Bar selectedEntry, boolean isEnabled, boolean isVisible, CompactCurrencyFormatter style, KeyEventWrapper modifier, int changedBits, int changedBits2) {
        this.barWidthDp = barWidthDp;
        this.barGapDp = barGapDp;
        this.entries = entries;
        this.selectedEntry = selectedEntry;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.style = style;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second invoke argument is ignored. The captured changedBits is ORed with 1 and
        // passed through updateChangedFlags, while changedBits2 is passed through untouched.
        TextFieldHelper.ToggleSection(this.barWidthDp, this.barGapDp, this.entries, this.selectedEntry, this.isEnabled, this.isVisible, this.style, this.modifier, ((ComposeContext) obj), RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.changedBits2);
        return Unit.INSTANCE;
    }
}
