/*
 * Holds eleven values fixed at construction. When j is called with a composer and a Number, it
 * passes all of them to the static z0_2.c, together with that composer and u_2.p applied to flags
 * with bit 0 set, and then returns th.d0_2.a. Every field is final, so one instance always
 * forwards the same eleven values.
 */
package app.ui3;

import m2.j0_2;
import u0.u_2;

public final class CompositionLambda extends hi.j_2 implements gi.e_2 {
    public final gi.e_2 content;
    public final j0_2 style;
    public final long timeoutMillis;
    public final gi.e_2 leadingContent;
    public final gi.e_2 trailingContent;
    public final gi.e_2 suffixContent;
    public final long startTime;
    public final long endTime;
    public final float fraction;
    public final b0.o1_2 colors;
    public final int flags;

    public CompositionLambda(
        final gi.e_2 content,
        final j0_2 style,
        final long timeoutMillis,
        final gi.e_2 leadingContent,
        final gi.e_2 trailingContent,
        final gi.e_2 suffixContent,
        final long startTime,
        final long endTime,
        final float fraction,
        final b0.o1_2 colors,
        final int flags
    ) {
        super(2);

        this.content = content;
        this.style = style;
        this.timeoutMillis = timeoutMillis;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.suffixContent = suffixContent;
        this.startTime = startTime;
        this.endTime = endTime;
        this.fraction = fraction;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object j(final Object composerArg, final Object changedArg) {
        // The caller must pass a u0.o_2 here and a Number as the second argument, otherwise the
        // casts throw ClassCastException.
        u0.o_2 composer = (u0.o_2)composerArg;
        ((Number)changedArg).intValue();
        // Or-ing 1 sets only the lowest bit before u_2.p sees it: flags 4 becomes 5 and flags 5
        // stays 5.
        z0_2.c(this.content, this.style, this.timeoutMillis, this.leadingContent, this.trailingContent, this.suffixContent, this.startTime, this.endTime, this.fraction, this.colors, composer, u_2.p(this.flags | 1));
        return th.d0_2.a;
    }
}
