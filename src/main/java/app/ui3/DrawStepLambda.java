/*
 * Puts twenty-four behaviours behind the single-argument k entry point, choosing one by an integer
 * kind. The constants STEP_0 to STEP_23 provide one instance per kind. k sends most kinds to
 * render, which makes a per-kind set of u_2 or s_2.o calls on an x_2 receiver. Kinds 18 and 19 go
 * to applyStyle, which writes fixed numbers into a w0_2, and kinds 8 and 9 turn a Number into an
 * Integer. Any other kind builds a w9_2 from a list of three numbers.
 */
package app.ui3;

import java.util.List;
import app.accessibility.i_2;
import app.accessibility.s_2;
import app.accessibility.u_2;
import app.accessibility.w_2;
import app.accessibility.x_2;
import ni.h_2;
import s.w0_2;

public final class DrawStepLambda extends hi.j_2 implements gi.c_2 {
    /**
     * STEP_n is built with kind n, and that kind alone picks the branch taken in k, render and
     * applyStyle.
     */
    public static final DrawStepLambda STEP_0 = new DrawStepLambda(0);
    public static final DrawStepLambda STEP_1 = new DrawStepLambda(1);
    public static final DrawStepLambda STEP_2 = new DrawStepLambda(2);
    public static final DrawStepLambda STEP_3 = new DrawStepLambda(3);
    public static final DrawStepLambda STEP_4 = new DrawStepLambda(4);
    public static final DrawStepLambda STEP_5 = new DrawStepLambda(5);
    public static final DrawStepLambda STEP_6 = new DrawStepLambda(6);
    public static final DrawStepLambda STEP_7 = new DrawStepLambda(7);
    public static final DrawStepLambda STEP_8 = new DrawStepLambda(8);
    public static final DrawStepLambda STEP_9 = new DrawStepLambda(9);
    public static final DrawStepLambda STEP_10 = new DrawStepLambda(10);
    public static final DrawStepLambda STEP_11 = new DrawStepLambda(11);
    public static final DrawStepLambda STEP_12 = new DrawStepLambda(12);
    public static final DrawStepLambda STEP_13 = new DrawStepLambda(13);
    public static final DrawStepLambda STEP_14 = new DrawStepLambda(14);
    public static final DrawStepLambda STEP_15 = new DrawStepLambda(15);
    public static final DrawStepLambda STEP_16 = new DrawStepLambda(16);
    public static final DrawStepLambda STEP_17 = new DrawStepLambda(17);
    public static final DrawStepLambda STEP_18 = new DrawStepLambda(18);
    public static final DrawStepLambda STEP_19 = new DrawStepLambda(19);
    public static final DrawStepLambda STEP_20 = new DrawStepLambda(20);
    public static final DrawStepLambda STEP_21 = new DrawStepLambda(21);
    public static final DrawStepLambda STEP_22 = new DrawStepLambda(22);
    public static final DrawStepLambda STEP_23 = new DrawStepLambda(23);
    /**
     * The constructor does no range check, so a kind outside 0 to 23 falls into the default branch
     * of each switch.
     */
    public final int kind;

    public DrawStepLambda(final int kind) {
        super(1);
        this.kind = kind;
    }


    /**
     * Sets spec.a to 1332 and adds two entries through spec.a(int, Float), giving the first
     * entry's b the value d7_2.c.
     */
    public final void applyStyle(final w0_2 spec) {
        Float end = 290.0F;
        Float start = 0.0F;
        switch (this.kind) {
            // Kind 18 places 0.0 at 0 and 290.0 at 666.
            case 18: spec.a = 1332;
                spec.a(0, start).b = d7_2.c;
                spec.a(666, end);
                return;
            // Kind 19, and any other kind, places 0.0 at 666 and then 290.0 at spec.a. That last
            // call reads back the 1332 stored just before it, so the assignment must stay ahead of
            // it.
            default: spec.a = 1332;
                spec.a(666, start).b = d7_2.c;
                spec.a(spec.a, end);
                return;
        }
    }

    @Override
    public final Object k(Object arg) {
        // The kind decides both the expected argument type and the return value: an Integer for 8
        // and 9, a w9_2 for the default, and th.d0_2.a for every other kind.
        switch (this.kind) {
            case 0: this.render((x_2)arg);
                return th.d0_2.a;
            case 1: this.render((x_2)arg);
                return th.d0_2.a;
            case 2: this.render((x_2)arg);
                return th.d0_2.a;
            case 3: this.render((x_2)arg);
                return th.d0_2.a;
            case 4: this.render((x_2)arg);
                return th.d0_2.a;
            case 5: this.render((x_2)arg);
                return th.d0_2.a;
            case 6: this.render((x_2)arg);
                return th.d0_2.a;
            case 7: this.render((x_2)arg);
                return th.d0_2.a;
            // Any Number is accepted and truncated by intValue: a Double of 2.7 returns 2.
            case 8: Integer n = ((Number)arg).intValue();
                return n;
            case 9: n = ((Number)arg).intValue();
                return n;
            case 10: this.render((x_2)arg);
                return th.d0_2.a;
            case 11: this.render((x_2)arg);
                return th.d0_2.a;
            case 12: this.render((x_2)arg);
                return th.d0_2.a;
            case 13: this.render((x_2)arg);
                return th.d0_2.a;
            case 14: this.render((x_2)arg);
                return th.d0_2.a;
            case 15: this.render((x_2)arg);
                return th.d0_2.a;
            case 16: this.render((x_2)arg);
                return th.d0_2.a;
            case 17: this.render((x_2)arg);
                return th.d0_2.a;
            // Kinds 18 and 19 need a w0_2 argument; an x_2 or a List here throws
            // ClassCastException.
            case 18: this.applyStyle((w0_2)arg);
                return th.d0_2.a;
            case 19: this.applyStyle((w0_2)arg);
                return th.d0_2.a;
            case 20: this.render((x_2)arg);
                return th.d0_2.a;
            case 21: this.render((x_2)arg);
                return th.d0_2.a;
            case 22: this.render((x_2)arg);
                return th.d0_2.a;
            // Kind 23, and any kind above 23 or below 0, expects a List of at least three Numbers.
            // For example, [1, 2.5, 3] gives w9_2(1.0, 2.5, 3.0), while a list with fewer than
            // three elements throws IndexOutOfBoundsException.
            default: List list = (List)arg;
                return new w9_2(((Number)list.get(0)).floatValue(), ((Number)list.get(1)).floatValue(), ((Number)list.get(2)).floatValue());
        }
    }

    /**
     * Kinds 0, 3, 6, 11, 12, 13, 16, 17 and 20 leave the receiver untouched; each of the others
     * makes one call.
     */
    public final void render(final x_2 receiver) {
        switch (this.kind) {
            case 0: break;
            // Kinds 1 and 2 both call u_2.i with 0. Kind 1 breaks and kind 2 returns, and both end
            // the method the same way.
            case 1: u_2.i(receiver, 0);
                break;
            case 2: u_2.i(receiver, 0);
                return;
            // After u_2.f, kinds 4, 7 and 14 drop into an empty return, so they do the same as the
            // default branch.
            case 4: u_2.f(receiver);
                // falls through
            case 3: return;
            // Kind 5 builds an i_2 from b1_2.q, b1_2.r and false, then hands it with the receiver
            // to s_2.o.a.
            case 5: {
                i_2 info = new i_2(b1_2.q, b1_2.r, false);
                h_2[] properties = u_2.a;
                w_2 key = s_2.o;
                h_2 property = u_2.a[10];
                key.a(receiver, info);
                return;
            }
            case 7: u_2.f(receiver);
                // falls through
            case 6: return;
            // Kinds 10 and 15 differ only in the pair of b1_2 values put into the i_2 given to
            // u_2.k.
            case 10: u_2.k(receiver, new i_2(b1_2.s, b1_2.t, false));
                return;
            case 14: u_2.f(receiver);
                // falls through
            case 11:
            case 12:
            case 13: return;
            case 15: u_2.k(receiver, new i_2(b1_2.u, b1_2.v, false));
                return;
            // Kind 21 calls u_2.i with 3 instead of the 0 used by kinds 1 and 2, then ends like
            // 16, 17 and 20.
            case 21: u_2.i(receiver, 3);
                // falls through
            case 16:
            case 17:
            case 20: return;
            // Through k, only kind 22 reaches this branch.
            default: u_2.f(receiver);
                return;
        }
    }
}
