/*
 * Stateless singleton that renders a text field labelled "Employer name" with an empty initial
 * value and padding of 16. Its change callback is kept across recompositions.
 */
package app.ui;

import insuranceinfo.TextFieldHelper;

public final class EmployerNameFieldLambda implements gi.e_2 {
    public static final EmployerNameFieldLambda INSTANCE = new EmployerNameFieldLambda();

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
        s2.g0_2 textFieldValue = new s2.g0_2(null, 0L, 7);
        u0.s_2 composer2 = (u0.s_2) composeContext;
        // The callback lookup sits between U(1242819530) and r(false). nd.b_2.i(5, ...) builds it
        // only while the stored value is still the marker u0.n_2.j, so later runs reuse the first
        // instance instead of creating a new one.
        composer2.U(1242819530);
        Object rememberedValue = composer2.J();
        Object empty = u0.n_2.j;
        if (rememberedValue == empty) {
            rememberedValue = nd.b_2.i(5, composer2);
        }
        gi.c_2 callback = (gi.c_2) rememberedValue;
        composer2.r(false);
        TextFieldHelper.TextField(textFieldValue, callback, androidx.compose.foundation.layout.a_2.t(g1.p_2.b, 16), false, false, false, null, ComposableSingletons.lambda2, null, null, "Employer name", null, null, null, null, null, false, 0, null, null, null, 0L, 0L, 0L, 0L, 0L, composer2, 12583350, 6, 0, 67107704);
        return th.d0_2.a;
    }
}
