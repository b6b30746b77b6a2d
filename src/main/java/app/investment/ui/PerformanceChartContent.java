/*
 * Stores every argument of a ComparisonChart call so that the call can be replayed as a
 * two-argument composable lambda with a new composer. invoke ignores its integer argument and sets
 * bit 0 of the stored changed flags. It then passes those flags through
 * MemberRepository.updateChangedFlags and calls PerformanceCharts.ComparisonChart with the stored
 * values.
 */
package app.investment.ui;

import app.concurrent.UiModifier;

import app.obnenor.navigation.PerformanceCharts;

import core.UnitValue;

import functions.ComposableFunction2;

import java.time.ZonedDateTime;

import runtime.ComposeContext;
import runtime.MemberRepository;

import state.AllocationsState;

public final class PerformanceChartContent implements ComposableFunction2
{
    public final AllocationsState data;
    public final float barWidth;
    public final float barSpacing;
    public final ZonedDateTime date;
    public final boolean showLabel;
    public final UiModifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public PerformanceChartContent(AllocationsState data, float barWidth, float barSpacing, ZonedDateTime date, boolean showLabel, UiModifier modifier, int $changed, int i2)
    {
        this.data = data;
        this.barWidth = barWidth;
        this.barSpacing = barSpacing;
        this.date = date;
        this.showLabel = showLabel;
        this.modifier = modifier;
        this.changedFlags = $changed;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object o, Object o2)
    {
        ComposeContext $composer = (ComposeContext) o;

        ((Integer) o2).intValue();

        // Example: stored flags of 6 become 7 before conversion. Flags that already have bit 0 set
        // are not changed by the OR.
        int param$iv = changedFlags | 1;
        PerformanceCharts.ComparisonChart(data, barWidth, barSpacing, date, showLabel, modifier, $composer, MemberRepository.updateChangedFlags(param$iv), defaultFlags);

        return UnitValue.INSTANCE;
    }
}
