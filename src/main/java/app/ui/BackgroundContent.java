/*
 * A singleton two-argument lambda that holds no state of its own. When the skip check does not
 * apply, it reads the value stored under r0.c1_2.a and passes that value's field a, together with
 * n1.p0.a, to androidx.compose.foundation.a_2.g on the empty modifier. It then hands the resulting
 * modifier to b0.r_2.a.
 */
package app.ui;

public final class BackgroundContent
implements gi.e_2 {
    public static final BackgroundContent INSTANCE;

    static {
        BackgroundContent backgroundContent;
        INSTANCE = backgroundContent = new BackgroundContent();
    }

    @Override
    public final Object j(Object object2, Object object3) {
        u0.o_2 composeContext = (u0.o_2) object2;
        u0.s_2 composer;
        // Only the low two bits of the flags are tested. Drawing is skipped only when they equal 2
        // and z() returns true, so flags 3, for example, always draw.
        if ((((Number) object3).intValue() & 3) == 2 && (composer = (u0.s_2) composeContext).z()) {
            composer.O();
        } else {
            g1.p_2 companion = g1.p_2.b;
            u0.t3_2 colorSchemeLocal = r0.c1_2.a;
            b0.r_2.a(androidx.compose.foundation.a_2.g(companion, ((r0.a1_2) ((u0.s_2) composeContext).l(colorSchemeLocal)).a, n1.p0.a)
                    .l(androidx.compose.foundation.layout.c_2.c), composeContext, 0);
        }
        return th.d0_2.a;
    }
}
