/*
 * A single static instance that fills a scaffold slot by calling a9_2.a with defaults everywhere
 * except ThemeLocals.barContent.
 */
package app.ui;

import app.ui3.a9_2;

public final class MainScaffoldContent implements gi.f_2 {
    public static final MainScaffoldContent INSTANCE = new MainScaffoldContent();

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        b0.b0_2 scope_ = (b0.b0_2) scope;
        u0.o_2 composer_ = (u0.o_2) composer;
        int changed_ = ((Number) changed).intValue();
        ug.q_2.j(scope_, "$this$HPScaffold");
        u0.s_2 composer1;
        // Skip when nothing changed and the composer allows skipping
        if ((changed_ & 17) == 16 && (composer1 = (u0.s_2) composer_).z()) {
            composer1.O();
        } else {
            a9_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, ThemeLocals.barContent, composer_, 12582912, 127);
        }
        return th.d0_2.a;
    }
}
