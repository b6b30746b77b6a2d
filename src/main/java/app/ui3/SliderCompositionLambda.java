/*
 * Holds a z3_2 and the arguments for its b method. When j is called with a composer, it makes that
 * call and returns th.d0_2.a.
 */
package app.ui3;

import u0.u_2;

public final class SliderCompositionLambda extends hi.j_2 implements gi.e_2 {
    public final z3_2 source;
    /**
     * startValue and endValue are boxed Longs and are handed to b without a null check.
     */
    public final Long startValue;
    public final Long endValue;
    public final int steps;
    public final g2_2 interactionSource;
    public final g1.s_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public SliderCompositionLambda(
        final z3_2 source,
        final Long startValue,
        final Long endValue,
        final int steps,
        final g2_2 interactionSource,
        final g1.s_2 modifier,
        final int changedFlags,
        final int defaultFlags
    ) {
        super(2);

        this.source = source;
        this.startValue = startValue;
        this.endValue = endValue;
        this.steps = steps;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(final Object composerArg, final Object changedArg) {
        ((Number)changedArg).intValue();
        u0.o_2 composer = (u0.o_2)composerArg;
        // Argument order matters: the two values, steps, interaction source and modifier come
        // first, then the composer, then changedFlags with bit 0 forced on by or-ing 1 (6 becomes
        // 7) before u_2.p, and finally defaultFlags unchanged.
        this.source.b(this.startValue, this.endValue, this.steps, this.interactionSource, this.modifier, composer, u_2.p(this.changedFlags | 1), this.defaultFlags);
        return th.d0_2.a;
    }
}
