/*
 * Holds a g1.s_2, a width, a duration and two flag ints. When j is called with a composer, it
 * passes them all to w6.c_2.c and returns th.d0_2.a.
 */
package app.ui3;

import u0.u_2;

public final class ProgressCompositionLambda extends hi.j_2 implements gi.e_2 {
    public final g1.s_2 modifier;
    public final float width;
    public final long duration;
    public final int changedFlags;
    public final int defaultFlags;

    public ProgressCompositionLambda(
        final g1.s_2 modifier,
        final float width,
        final long duration,
        final int changedFlags,
        final int defaultFlags
    ) {
        super(2);

        this.modifier = modifier;
        this.width = width;
        this.duration = duration;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(final Object composerArg, final Object changedArg) {
        ((Number)changedArg).intValue();
        u0.o_2 composer = (u0.o_2)composerArg;
        // changedFlags goes through u_2.p with bit 0 forced on, so 2 becomes 3 and 3 stays 3;
        // defaultFlags is passed as it is.
        w6.c_2.c(this.modifier, this.width, this.duration, composer, u_2.p(this.changedFlags | 1), this.defaultFlags);
        return th.d0_2.a;
    }
}
