/*
 * Captures the arguments of BeneficiaryField and replays them when invoked. The changed value it
 * receives at call time is ignored in favour of the stored flags.
 */
package app.ui;

import beneficiaries.BeneficiaryFieldKt;

public final class TextFieldLambda implements gi.e_2 {
    public final String text;
    public final g1.s_2 modifier;
    public final gi.a_2 onClick;
    public final float width;
    public final boolean enabled;
    public final int changed;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldLambda(String text, g1.s_2 modifier, gi.a_2 onClick, float width, boolean enabled, int changed, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.width = width;
        this.enabled = enabled;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.o_2 composeContext = (u0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Two stored ints play different roles. changed is passed as a plain argument after
        // enabled. changedFlags gets bit 0 forced on and goes through u0.u_2.p. defaultFlags is
        // passed as stored.
        BeneficiaryFieldKt.BeneficiaryField(this.text, this.modifier, this.onClick, this.width, this.enabled, this.changed, composeContext, u0.u_2.p(this.changedFlags | 1), this.defaultFlags);
        return th.d0_2.a;
    }
}
