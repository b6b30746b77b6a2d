/*
 * Renders the label of a PIN screen text button. g casts its three arguments and hands them to
 * buttonContent. That method picks the cancel string for variant 0 and the connect string
 * otherwise, then emits it through h1_2.b with the same font family and j0_2 style for both.
 * CANCEL and CONNECT are the only instances created here.
 */
package app.pin;

import au.com.ogilvy.soldanix.R;

import b0.y1_2;

import m2.j0_2;

import n0.h1_2;

import n1.v_2;

import r2.f0_2;
import r2.s_2;

import th.d0_2;

import u0.o_2;

import ug.q_2;

import app.navigation.settings.StringResources;

public final class PinButtonContent extends hi.j_2 implements gi.f_2 {
    public static final PinButtonContent CANCEL;
    public static final PinButtonContent CONNECT;
    /**
     * 0 selects R.string.pin_screen_button_cancel; every other value selects
     * R.string.pin_screen_button_connect.
     */
    public final int variant;

    static {
        PinButtonContent cancel = new PinButtonContent(0);
        CANCEL = cancel;
        PinButtonContent connect = new PinButtonContent(1);
        CONNECT = connect;
    }

    public PinButtonContent(int variant) {
        super(3);
        this.variant = variant;
    }

    public final void buttonContent(y1_2 scope, o_2 composer, int changed) {
        f0_2 fontFamily = s_2.k;
        int shouldCompose;
        switch (this.variant) {
            case 0:
                q_2.j(scope, "$this$TextButton");
                // Emission is skipped through composer.O() only when changed masked with 81 equals
                // 16 and the composer's z() returns true. Any other combination emits the text.
                if ((changed & 81) != 16) {
                    shouldCompose = 1;
                } else {
                    shouldCompose = 0;
                }

                if ((shouldCompose != 0 || !((u0.s_2) composer).z())) {
                    // The j0_2 style carries v_2.e and g7.d_2.u(24). The string is looked up
                    // through StringResources each time the text is emitted.
                    h1_2.b(StringResources.stringResource(R.string.pin_screen_button_cancel, composer), null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, new j0_2(v_2.e, g7.d_2.u(24), null, null, null, 4194300), composer, 0, 1572864, 65470);
                } else {
                    ((u0.s_2) composer).O();
                }

                return;
            default:
                q_2.j(scope, "$this$TextButton");
                if ((changed & 81) != 16) {
                    shouldCompose = 1;
                } else {
                    shouldCompose = 0;
                }

                if ((shouldCompose != 0 || !((u0.s_2) composer).z())) {
                    h1_2.b(StringResources.stringResource(R.string.pin_screen_button_connect, composer), null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, new j0_2(v_2.e, g7.d_2.u(24), null, null, null, 4194300), composer, 0, 1572864, 65470);
                } else {
                    ((u0.s_2) composer).O();
                }
        }

    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        y1_2 scope = (y1_2) scopeArg;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d0_2 unit = d0_2.a;
        d0_2 result = unit;
        // Both cases call buttonContent and return the same d0_2.a, so the variant matters only
        // inside buttonContent.
        switch (this.variant) {
            case 0:
                this.buttonContent(scope, composer, changed);
                result = unit;
                break;
            default:
                this.buttonContent(scope, composer, changed);
        }

        return result;
    }
}
