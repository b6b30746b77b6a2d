/*
 * Singleton slot that passes the fixed text "Example Holdings" to m9_2.b, with every other
 * argument left as null, zero or false.
 */
package app.ui;

import app.ui3.m9_2;

public final class GroupTitleLambda implements gi.e_2 {
    public static final GroupTitleLambda INSTANCE = new GroupTitleLambda();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.o_2 composeContext = (u0.o_2) composerArg;
        // When the low two bits of the changed value are 2 and composer.z() returns true, O() is
        // called and the title is not emitted.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            u0.s_2 composer = (u0.s_2) composeContext;
            if (composer.z()) {
                composer.O();
                return th.d0_2.a;
            }
        }
        m9_2.b("Example Holdings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeContext, 6, 0, 131070);
        return th.d0_2.a;
    }
}
