/*
 * Holds the seven arguments of one allocationBar call in final fields; invoke passes them back
 * with the composer it receives as its first argument.
 */
package app.chart;

import app.navigation.settings.StringResources;

import app.concurrent.s_2;

import gi.Function2;

import si.b_2;

import th.Unit;

import u0.o_2;
import u0.u_2;

/**
 * Recompose lambda that calls StringResources.allocationBar again with the same arguments.
 */
public final class PieChartContent implements Function2 {
    public final float $innerRatio;
    public final int $$changed;
    public final s_2 $modifier;
    public final float $radius;
    public final b_2 $slices;
    public final long $textAreaColor;
    public final int $$default;

    public PieChartContent(b_2 slices, s_2 modifier, float f, float f2, long j, int i, int i2) {
        this.$slices = slices;
        this.$modifier = modifier;
        this.$innerRatio = f;
        this.$radius = f2;
        this.$textAreaColor = j;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        ((Integer) obj1).intValue();
        // The low bit of the stored change flags is forced on before u_2.p processes them, while
        // the default mask passes through as stored.
        StringResources.allocationBar(this.$slices, (ui.UiModifier) this.$modifier, this.$innerRatio, this.$radius, this.$textAreaColor, (composition.Composer) obj, u_2.p(this.$$changed | 1), this.$$default);
        return Unit.a;
    }
}
