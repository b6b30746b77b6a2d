/*
 * g builds one layout node tagged "inputFeedbackRow" and fills it with exactly four
 * StringResources.pinCharacter calls, one per PIN position, taking each character from digits by
 * index. When the skip check passes, the whole body is replaced by composer.O() and nothing is
 * emitted again.
 */
package app.pin;

import b0.m_2;
import b0.v1_2;
import b0.x1_2;

import f2.k3_2;

import th.d0_2;

import u0.o_2;
import u0.s_2;

import ug.q_2;

import app.navigation.settings.StringResources;

/**
 * Displays the 4-digit PIN input feedback row.
 */
public final class InputFeedbackRow extends hi.j_2 implements gi.f_2 {
    /**
     * Any length is accepted because only indices 0 to 3 are read. "12" renders '1', '2', ' ', '
     * ', and "123456" renders only "1234".
     */
    public final String digits;

    public InputFeedbackRow(String digits) {
        super(3);
        this.digits = digits;
    }

    @Override
    public final Object g(Object contentArg, Object composerArg, Object changedArg) {
        gi.e_2 content = (gi.e_2) contentArg;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d0_2 unit = d0_2.a;
        q_2.j(content, "it");
        int shouldCompose;
        // shouldCompose is 0 only when changed masked with 81 equals 16. Even then the body still
        // runs unless the composer's z() also returns true.
        if ((changed & 81) != 16) {
            shouldCompose = 1;
        } else {
            shouldCompose = 0;
        }

        if (shouldCompose != 0 || !((s_2) composer).z()) {
            b0.h_2 arrangement = m_2.g;
            g1.s_2 modifier = androidx.compose.ui.platform.a_2.k(androidx.compose.foundation.layout.c_2.a, "inputFeedbackRow");
            s_2 composerImpl = (s_2) composer;
            composerImpl.V(693286680);
            x1_2 measurePolicy = v1_2.a(arrangement, g1.b_2.s, composerImpl, 6);
            composerImpl.V(-1323940314);
            y2.b_2 density = (y2.b_2) composerImpl.l(f2.x1_2.f);
            y2.k_2 layoutDirection = (y2.k_2) composerImpl.l(f2.x1_2.l);
            k3_2 viewConfiguration = (k3_2) composerImpl.l(f2.x1_2.q);
            e2.j_2 nodeFactory = e2.k_2.b;
            c1.d_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
            // When the composer's a field is not a u0.f_2, l8.b_2.s() runs and then throw null,
            // which raises NullPointerException if s returns normally.
            if (!(composerImpl.a instanceof u0.f_2)) {
                l8.b_2.s();
                throw null;
            }

            composerImpl.Y();
            // The node is created from nodeFactory when O is set; otherwise h0() is called on the
            // composer.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }

            composerImpl.x = false;
            hi.i_2.v(composerImpl, measurePolicy, e2.k_2.g);
            hi.i_2.v(composerImpl, density, e2.k_2.e);
            hi.i_2.v(composerImpl, layoutDirection, e2.k_2.h);
            h.d_2.x(0, materializer, h.d_2.w(composerImpl, viewConfiguration, e2.k_2.i, composerImpl), composerImpl, 2058660585);
            composerImpl.V(1231977122);
            for (int index = 0; index < 4; index++) {
                String digits = this.digits;
                q_2.j(digits, "<this>");
                Character character;
                // The index >= 0 test always holds here. The length test yields null past the end
                // of digits, and that null becomes a blank below.
                if (index >= 0 && index < digits.length()) {
                    character = digits.charAt(index);
                } else {
                    character = null;
                }

                // Positions without an entered digit show a blank.
                StringResources.pinCharacter(character != null ? character.charValue() : ' ', composerImpl, 0);
            }

            nd.b_2.x(composerImpl, false, false, true, false);
            composerImpl.r(false);
        } else {
            ((s_2) composer).O();
        }

        return unit;
    }
}
