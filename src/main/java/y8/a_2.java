/*
 * The kind is picked by which public constructor runs: (text, enabled, onClick, changed) gives
 * kind 0, and (message, onDismissRequest, enabled, changed) gives kind 1. Both feed the private
 * constructor, so for kind 1, text and callback hold the message and the dismiss handler. j then
 * passes the flags first, followed by the composer, text, callback and enabled.
 */
package y8;

import app.ui5.BeneficiaryMapper;

/**
 * Recompose blocks of BeneficiaryMapper's two text-and-callback composables: kind 0 re-runs
 * OccupationalRatingSheet, kind 1 ErrorAlertDialog, each with the caller's changed flags and bit 0 set.
 */
public final class a_2 implements gi.e_2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final gi.a_2 callback;
    public final int changed;

    public a_2(String text, boolean enabled, gi.a_2 onClick, int changed) {
        this(0, text, enabled, onClick, changed);
    }

    public a_2(String message, gi.a_2 onDismissRequest, boolean enabled, int changed) {
        this(1, message, enabled, onDismissRequest, changed);
    }

    private a_2(int kind, String text, boolean enabled, gi.a_2 callback, int changed) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = u0.u_2.p(changed | 1);
        if (kind == 0) {
            BeneficiaryMapper.OccupationalRatingSheet(flags, (u0.o_2) composer, text, callback, enabled);
        } else {
            BeneficiaryMapper.ErrorAlertDialog(flags, (u0.o_2) composer, text, callback, enabled);
        }
        return th.d0_2.a;
    }
}
