/*
 * Stores the arguments of a selection row and replays them when invoked as a two-argument lambda.
 * Kind 0 calls ComposeHelpersKt.SelectionRow, and every other kind calls
 * PlanDetailsMapper.PlanSelectionRow with the same argument list. The stored flags are passed on
 * through u0.u_2.p(flags | 1), while the int j receives is only unboxed and discarded.
 */
package app.ui;

import app.ui.helpers.ComposeHelpersKt;
import beneficiaries2.PlanDetailsMapper;

public final class SelectionLambda
implements gi.e_2 {
    /**
     * Unlike the other binders, kind is the last constructor argument. 0 selects SelectionRow and
     * every other value selects PlanSelectionRow.
     */
    public final int kind;
    public final int index;
    public final String label;
    public final g1.s_2 modifier;
    public final r0.g0_2 style;
    public final float weight;
    public final boolean checked;
    public final gi.a_2 onChange;
    /**
     * Sent on as u0.u_2.p(flags | 1), so flags 6 becomes 7 before p sees it. extra passes through
     * unchanged.
     */
    public final int flags;
    public final int extra;

    public SelectionLambda(int index, String label, g1.s_2 modifier, r0.g0_2 style, float weight, boolean checked, gi.a_2 onChange, int flags, int extra, int kind) {
        this.kind = kind;
        this.index = index;
        this.label = label;
        this.modifier = modifier;
        this.style = style;
        this.weight = weight;
        this.checked = checked;
        this.onChange = onChange;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object j(Object object2, Object object3) {
        th.d0_2 unit = th.d0_2.a;
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0: {
                int index = this.index;
                String label = this.label;
                g1.s_2 modifier = this.modifier;
                r0.g0_2 style = this.style;
                float weight = this.weight;
                boolean checked = this.checked;
                gi.a_2 onChange = this.onChange;
                int extra = this.extra;
                // The second argument must be an Integer, not just any Number, or this cast throws
                // ClassCastException.
                u0.o_2 composeContext = (u0.o_2) object2;
                ((Integer) object3).intValue();
                ComposeHelpersKt.SelectionRow(index, label, modifier, style, weight, checked, onChange, composeContext, u0.u_2.p(flags | 1), extra);
                return unit;
            }
            // Every kind other than 0 lands here, with the same fields and argument order as case
            // 0.
            default: {
                int index = this.index;
                String label = this.label;
                g1.s_2 modifier = this.modifier;
                r0.g0_2 style = this.style;
                float weight = this.weight;
                boolean checked = this.checked;
                gi.a_2 onChange = this.onChange;
                int extra = this.extra;
                u0.o_2 composeContext = (u0.o_2) object2;
                ((Integer) object3).intValue();
                PlanDetailsMapper.PlanSelectionRow(index, label, modifier, style, weight, checked, onChange, composeContext, u0.u_2.p(flags | 1), extra);
                return unit;
            }
        }
    }
}
