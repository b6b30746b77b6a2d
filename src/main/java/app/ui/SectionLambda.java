/*
 * Captures the arguments of FenmeTecRouteKt.SectionContent and replays them when invoked:
 * modifier, width, colour and both paddings, forwarded unchanged. The changed value received at
 * call time is read and discarded, and the stored flags are used instead.
 */
package app.ui;

import fenmetec.route.FenmeTecRouteKt;

public final class SectionLambda implements gi.e_2 {
    public final g1.s_2 modifier;
    public final float width;
    public final long color;
    public final float paddingStart;
    public final float paddingEnd;
    public final int changed;
    public final int defaultFlags;

    public SectionLambda(g1.s_2 modifier, float width, long color, float paddingStart, float paddingEnd, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.width = width;
        this.color = color;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.o_2 composeContext = (u0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of the stored changed flags is forced on before the value goes through u0.u_2.p.
        // defaultFlags passes through as stored.
        FenmeTecRouteKt.SectionContent(this.modifier, this.width, this.color, this.paddingStart, this.paddingEnd, composeContext, u0.u_2.p(this.changed | 1), this.defaultFlags);
        return th.d0_2.a;
    }
}
