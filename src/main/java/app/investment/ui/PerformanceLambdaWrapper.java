/*
 * Replays one of three composable calls with stored arguments, selected by the constructor used:
 * kind 0 calls PerformanceCharts.ReturnsChart, kind 1 calls TextFieldHelper.BarList, and kind 2
 * calls ScreenComponents.ContentPanel. In every kind, invoke ignores its integer argument and sets
 * bit 0 of the stored changed flags. Those flags go through updateChangedFlags and are passed on
 * with the stored default flags.
 */
package app.investment.ui;

import app.concurrent.UiModifier;

import app.obnenor.navigation.PerformanceCharts;

import app.investments3.ScreenComponents;

import insuranceinfo.TextFieldHelper;

import core.UnitValue;

import functions.ComposableFunction2;
import functions.ComposableFunction3;

import runtime.ComposeContext;
import runtime.MemberRepository;

import state.AllocationsState;

public final class PerformanceLambdaWrapper implements ComposableFunction2
{
    public final int kind;
    public final UiModifier modifier;
    /**
     * Holds an AllocationsState for kinds 0 and 1 and a ComposableFunction3 for kind 2. invoke
     * casts it according to kind, so kind and content must stay paired.
     */
    public final Object content;
    public final float width;
    public final float spacing;
    public final boolean showLabel;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Kind 0 stores the cornerRadius argument as width and isVisible as showLabel.
     */
    public PerformanceLambdaWrapper(UiModifier modifier, AllocationsState chartData, float cornerRadius, float barSpacing, boolean isVisible, int $changed, int i2)
    {
        kind = 0;
        this.modifier = modifier;
        this.content = chartData;
        this.width = cornerRadius;
        this.spacing = barSpacing;
        this.showLabel = isVisible;
        this.changedFlags = $changed;
        this.defaultFlags = i2;
    }

    public PerformanceLambdaWrapper(UiModifier modifier, boolean showLabel, float barWidth, float barSpacing, ComposableFunction3 content, int $changed, int i2)
    {
        kind = 2;
        this.modifier = modifier;
        this.showLabel = showLabel;
        this.width = barWidth;
        this.spacing = barSpacing;
        this.content = content;
        this.changedFlags = $changed;
        this.defaultFlags = i2;
    }

    /**
     * Kind 1 stores the same kinds of values as kind 0 but replays them into BarList instead of
     * ReturnsChart.
     */
    public PerformanceLambdaWrapper(AllocationsState legendData, float cornerRadius, float barSpacing, boolean isVisible, UiModifier modifier, int $changed, int i2)
    {
        kind = 1;
        this.content = legendData;
        this.width = cornerRadius;
        this.spacing = barSpacing;
        this.showLabel = isVisible;
        this.modifier = modifier;
        this.changedFlags = $changed;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object o, Object o2)
    {
        ComposeContext $composer;
        int param$iv;

        Object unit = UnitValue.INSTANCE;

        switch (kind)
        {
            case 0:
                $composer = (ComposeContext) o;
                ((Integer) o2).intValue();
                param$iv = changedFlags | 1;
                PerformanceCharts.ReturnsChart(width, spacing, MemberRepository.updateChangedFlags(param$iv), defaultFlags, $composer, modifier, (AllocationsState) content, showLabel);
                return unit;

            case 1:
                $composer = (ComposeContext) o;
                ((Integer) o2).intValue();
                param$iv = changedFlags | 1;
                TextFieldHelper.BarList(width, spacing, MemberRepository.updateChangedFlags(param$iv), defaultFlags, $composer, modifier, (AllocationsState) content, showLabel);
                return unit;

            default:
                $composer = (ComposeContext) o;

                ((Integer) o2).intValue();

                param$iv = changedFlags | 1;
                // This branch is reached only by instances from the constructor that takes a
                // ComposableFunction3. Their modifier and content are cast to the types
                // ContentPanel takes.
                ScreenComponents.ContentPanel((app.concurrent.s_2) modifier, showLabel, width, spacing, (gi.f_2) content, $composer, MemberRepository.updateChangedFlags(param$iv), defaultFlags);
                return unit;
        }
    }
}
