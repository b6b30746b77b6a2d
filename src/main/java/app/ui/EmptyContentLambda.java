/*
 * Singleton content slot that emits nothing. Its only work is the early check that may call O() on
 * the composer; both paths return the same unit value.
 */
package app.ui;

public final class EmptyContentLambda implements gi.e_2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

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
        return th.d0_2.a;
    }
}
