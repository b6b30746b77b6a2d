/*
 * Builds a date picker dialog whose content sees an English (Australia) locale. It copies the
 * current Configuration and sets the locale on the copy. It remembers a dismiss callback tied to
 * state, then passes three content lambdas to r0.f2_2.a: MemberScreenContent, ScreenContent, and a
 * DatePickerDialogLambda carrying the copied configuration and both colours. The same state object
 * goes to the dismiss callback and to the first two content blocks.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.memberlogin.MemberScreenContent;
import app.auth.member.ScreenContent;

import java.util.Locale;

public final class LocaleOverrideLambda implements gi.e_2 {
    public final u0.n1_2 state;
    public final r0.r3_2 datePickerState;
    public final gi.c_2 onSelected;
    public final m2.j0_2 textStyle;
    public final long textColor;
    public final long containerColor;

    public LocaleOverrideLambda(u0.n1_2 state, r0.u3_2 datePickerState, gi.c_2 onSelected, m2.j0_2 textStyle, long textColor, long containerColor) {
        this.state = state;
        this.datePickerState = datePickerState;
        this.onSelected = onSelected;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.containerColor = containerColor;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.o_2 composeContext = (u0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2) {
            u0.s_2 composer = (u0.s_2) composeContext;
            if (composer.z()) {
                composer.O();
                return th.d0_2.a;
            }
        }
        u0.s_2 composer2 = (u0.s_2) composeContext;
        // Copy of the current configuration with the en-AU locale, provided to the dialog content
        Configuration configuration = new Configuration((Configuration) composer2.l(AndroidCompositionLocals_androidKt.a));
        configuration.setLocale(new Locale("en", "AU"));
        float tonalElevation = 0;
        n1.o0 shape = n1.p0.a;
        composer2.U(-405453107);
        Object rememberedValue = composer2.J();
        // The dismiss callback is created only while the remembered slot still holds u0.n_2.j, and
        // is reused afterwards. It therefore stays bound to the state captured when it was first
        // built.
        if (rememberedValue == u0.n_2.j) {
            rememberedValue = h.d_2.t(7, this.state, composer2);
        }
        gi.a_2 onDismissRequest = (gi.a_2) rememberedValue;
        composer2.r(false);
        // Tonal elevation 0 and shape n1.p0.a go in the shape and elevation positions. The three
        // c1.e_2.c wrappers each get their own fixed key.
        r0.f2_2.a(onDismissRequest, c1.e_2.c(-1104632374, new MemberScreenContent(this.datePickerState, this.onSelected, this.state, this.textStyle), composer2), null, c1.e_2.c(-948390196, new ScreenContent(3, this.state, this.textStyle), composer2), shape, tonalElevation, null, null, c1.e_2.c(-1521383199, new DatePickerDialogLambda(configuration, this.datePickerState, this.textColor, this.containerColor), composer2), composer2, 100887606, 196);
        return th.d0_2.a;
    }
}
