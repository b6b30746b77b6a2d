/*
 * One class standing in for six composable calls, chosen by kind, which each constructor fixes.
 * The general constructor takes kind from its last argument; the other four constructors set kinds
 * 2, 3, 4 and 5 themselves. The fields title, value and action are untyped and hold different
 * things per kind. j casts them back by kind, so each field must hold the type its branch casts
 * to, or a ClassCastException follows.
 */
package app.ui;

import app.account.ActivityViewState;
import balancehistory.BalanceHistoryState;
import app.formstate.DialogState;
import switchable.SwitchableKt;

public final class SwitchableLambda implements gi.e_2 {
    public final int kind;
    public final Object value;
    public final boolean enabled;
    public final Object action;
    public final Object title;
    public final int changed;
    public final int defaultFlags;

    /**
     * General constructor, used for kinds 0 and 1 or any kind passed in. value is typed as a
     * modifier, which matches both branch 0 and branch 1 casting it to g1.s_2. A kind outside 0–4
     * reaches the default branch and behaves as kind 5.
     */
    public SwitchableLambda(Object title, g1.s_2 value, boolean enabled, Object action, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.value = value;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Object unit = th.d0_2.a;
        // Kind 0 calls SwitchableMain with title as its content lambda. 1 calls hi.i_2.i with a
        // DialogState and a b0.o1_2 from action. 2 uses an ActivityViewState, 3 a
        // BalanceHistoryState, 4 calls SwitchableText with two strings, and any other kind calls
        // SwitchableAction. Every branch ignores changedArg and forces bit 0 on the stored changed
        // flags.
        switch (this.kind) {
            case 0:
                u0.o_2 composeContext = (u0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // Argument order differs here: the flags and composer come first. The later
                // branches pass them after the data arguments.
                SwitchableKt.SwitchableMain(u0.u_2.p(this.changed | 1), this.defaultFlags, composeContext, (g1.s_2) this.value, (gi.a_2) this.action, (gi.e_2) this.title, this.enabled);
                return unit;
            case 1:
                u0.o_2 composeContext2 = (u0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                hi.i_2.i((DialogState) this.title, (g1.s_2) this.value, this.enabled, (b0.o1_2) this.action, composeContext2, u0.u_2.p(this.changed | 1), this.defaultFlags);
                return unit;
            case 2:
                u0.o_2 composeContext3 = (u0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                s8.j_2.c((ActivityViewState) this.title, (gi.a_2) this.action, (gi.c_2) this.value, this.enabled, composeContext3, u0.u_2.p(this.changed | 1), this.defaultFlags);
                return unit;
            case 3:
                u0.o_2 composeContext4 = (u0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                w9.d_2.t((BalanceHistoryState) this.title, this.enabled, (gi.a_2) this.action, (gi.a_2) this.value, composeContext4, u0.u_2.p(this.changed | 1), this.defaultFlags);
                return unit;
            case 4:
                u0.o_2 composeContext5 = (u0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                SwitchableKt.SwitchableText((String) this.title, (String) this.action, this.enabled, (g1.s_2) this.value, composeContext5, u0.u_2.p(this.changed | 1), this.defaultFlags);
                return unit;
            default:
                u0.o_2 composeContext6 = (u0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                SwitchableKt.SwitchableAction((g1.s_2) this.value, this.enabled, (gi.a_2) this.action, (gi.a_2) this.title, composeContext6, u0.u_2.p(this.changed | 1), this.defaultFlags);
                return unit;
        }
    }

    /**
     * Kind 2: title holds the activity state, action the click action, and value the callback that
     * branch 2 casts to gi.c_2.
     */
    public SwitchableLambda(ActivityViewState activityViewState, gi.a_2 action, gi.c_2 callback, boolean enabled, int changed, int defaultFlags) {
        this.kind = 2;
        this.title = activityViewState;
        this.action = action;
        this.value = callback;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 5: the modifier goes into value and the second action into title. The default branch
     * reads title as its last gi.a_2 argument.
     */
    public SwitchableLambda(g1.s_2 modifier, boolean enabled, gi.a_2 action, gi.a_2 action2, int changed, int defaultFlags) {
        this.kind = 5;
        this.value = modifier;
        this.enabled = enabled;
        this.action = action;
        this.title = action2;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 4: the subtitle is stored in action, and branch 4 casts both title and action back to
     * String.
     */
    public SwitchableLambda(String title, String subtitle, boolean enabled, g1.s_2 modifier, int changed, int defaultFlags) {
        this.kind = 4;
        this.title = title;
        this.action = subtitle;
        this.enabled = enabled;
        this.value = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 3: the second action is stored in value, and branch 3 passes it after action.
     */
    public SwitchableLambda(BalanceHistoryState balanceHistoryState, boolean enabled, gi.a_2 action, gi.a_2 action2, int changed, int defaultFlags) {
        this.kind = 3;
        this.title = balanceHistoryState;
        this.enabled = enabled;
        this.action = action;
        this.value = action2;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
