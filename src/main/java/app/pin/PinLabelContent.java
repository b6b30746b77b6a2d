/*
 * Emits a text label through h1_2.b. Variant 0 (EMPTY) shows an empty string with every style
 * argument left null or zero. Any other variant (ZERO) shows "0" with v_2.e, g7.d_2.u(28) and the
 * r2.s_2.k font family. j casts its two arguments and delegates to labelContent.
 */
package app.pin;

import n0.h1_2;

import n1.v_2;

import th.d0_2;

import u0.o_2;
import u0.s_2;

public final class PinLabelContent extends hi.j_2 implements gi.e_2 {
    public static final PinLabelContent EMPTY;
    public static final PinLabelContent ZERO;
    public final int variant;

    static {
        PinLabelContent empty = new PinLabelContent(0);
        EMPTY = empty;
        PinLabelContent zero = new PinLabelContent(1);
        ZERO = zero;
    }

    public PinLabelContent(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void labelContent(o_2 composer, int changed) {
        int shouldCompose;
        switch (this.variant) {
            case 0:
                // This two-argument form tests changed masked with 11 against 2, unlike the 81 and
                // 16 used by the three-argument contents. Skipping through O() also needs the
                // composer's z() to return true.
                if ((changed & 11) != 2) {
                    shouldCompose = 1;
                } else {
                    shouldCompose = 0;
                }

                if (shouldCompose == 0 && ((s_2) composer).z()) {
                    ((s_2) composer).O();
                } else {
                    h1_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return;
            default:
                if ((changed & 11) != 2) {
                    shouldCompose = 1;
                } else {
                    shouldCompose = 0;
                }

                if (shouldCompose == 0 && ((s_2) composer).z()) {
                    ((s_2) composer).O();
                } else {
                    h1_2.b("0", null, v_2.e, g7.d_2.u(28), null, null, r2.s_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130994);
                }
        }

    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d0_2 unit = d0_2.a;
        d0_2 result = unit;
        // Both cases delegate identically and return d0_2.a.
        switch (this.variant) {
            case 0:
                this.labelContent(composer, changed);
                result = unit;
                break;
            default:
                this.labelContent(composer, changed);
        }

        return result;
    }
}
