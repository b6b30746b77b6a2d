/*
 * Holds a configuration, a date-picker state and two colours. When invoked as the content of a
 * DatePickerDialog scope, it provides the stored configuration through
 * AndroidCompositionLocals_androidKt.a. The content inside is a StyledTextContent built from the
 * date-picker state and both colours.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class DatePickerDialogLambda implements gi.f_2 {
    public final Configuration configuration;
    public final r0.r3_2 datePickerState;
    public final long startColor;
    public final long endColor;

    public DatePickerDialogLambda(Configuration configuration, r0.r3_2 datePickerState, long startColor, long endColor) {
        this.configuration = configuration;
        this.datePickerState = datePickerState;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        b0.b0_2 datePickerDialogScope = (b0.b0_2) scopeArg;
        u0.o_2 composeContext = (u0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ug.q_2.j(datePickerDialogScope, "$this$DatePickerDialog");
        // Masking with 17 keeps bits 0 and 4. Only when bit 4 alone is set and composer.z()
        // returns true does the call run O() and return without providing the configuration or
        // content.
        if ((intValue & 17) == 16) {
            u0.s_2 composer = (u0.s_2) composeContext;
            if (composer.z()) {
                composer.O();
                return th.d0_2.a;
            }
        }
        // Provides the overridden configuration to the dialog content
        n8.d_2.b(AndroidCompositionLocals_androidKt.a.c(this.configuration), c1.e_2.c(806915489, new StyledTextContent(this.datePickerState, this.startColor, this.endColor), composeContext), composeContext, 56);
        return th.d0_2.a;
    }
}
