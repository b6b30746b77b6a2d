/*
 * Captures every argument of an OutlinedField call and replays it whenever the lambda is invoked,
 * so the same field is drawn again with identical inputs. The changed value passed in at call time
 * is read and then discarded.
 */
package app.ui;

import widgets.OutlinedFieldKt;

public final class IconLambda implements gi.e_2 {
    public final t1.f_2 painter;
    public final String label;
    public final g1.s_2 modifier;
    public final long color;
    public final float alpha;
    public final boolean enabled;
    public final int changed;
    public final int defaultFlags;

    public IconLambda(t1.f_2 painter, String label, g1.s_2 modifier, long color, float alpha, boolean enabled, int changed, int defaultFlags) {
        this.painter = painter;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.alpha = alpha;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.o_2 composeContext = (u0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored changed flags get their lowest bit forced on before going through u0.u_2.p.
        // defaultFlags is passed exactly as it was stored.
        OutlinedFieldKt.OutlinedField(this.painter, this.label, this.modifier, this.color, this.alpha, this.enabled, composeContext, u0.u_2.p(this.changed | 1), this.defaultFlags);
        return th.d0_2.a;
    }
}
