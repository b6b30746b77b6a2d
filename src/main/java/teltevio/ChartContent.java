/*
 * Captures the arguments of one allocation chart call so the chart can be drawn again later with
 * the same state, modifier, stroke width and flags.
 */
package teltevio;

import allocationui.ChartComposables;

import core.Unit;

import functions.ComposableFunction2;

import runtime.ChangedFlags;
import runtime.ComposeContext;

import state.AllocationsState;

import ui.Modifier;

public final class ChartContent implements ComposableFunction2 {
    public final AllocationsState state;
    public final Modifier modifier;
    public final float strokeWidth;
    public final int changedFlags;
    public final int flags;

    public ChartContent(AllocationsState allocations, Modifier modifier, float f, int i, int i2) {
        this.state = allocations;
        this.modifier = modifier;
        this.strokeWidth = f;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composeContext = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // The stored changed flags get bit 0 set before ChangedFlags.update; the int passed into
        // invoke is read but not used.
        ChartComposables.AllocationChart(this.state, this.modifier, this.strokeWidth, composeContext, ChangedFlags.update(this.changedFlags | 1), this.flags);
        return Unit.INSTANCE;
    }
}
