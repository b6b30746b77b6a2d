/*
 * Draws behind a composable. k casts its one argument to p1.g_2 and calls b0 on it with two
 * y9.d_2.f points that share the value m1.f_2.b(scope.e()); the first point starts at 0 and the
 * second at m1.f_2.d(scope.e()).
 */
package app.pin;

import n1.v_2;

import th.d0_2;

import ug.q_2;

public final class DrawBehindLine extends hi.j_2 implements gi.c_2 {
    public static final DrawBehindLine instance;

    static {
        DrawBehindLine line = new DrawBehindLine(1);
        instance = line;
    }

    public DrawBehindLine(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object scopeArg) {
        p1.g_2 scope = (p1.g_2) scopeArg;
        q_2.j(scope, "$this$drawBehind");
        scope.b0(v_2.e, y9.d_2.f(0.0F, m1.f_2.b(scope.e())), y9.d_2.f(m1.f_2.d(scope.e()), m1.f_2.b(scope.e())), 8.0F, 0, 1.0F, null, 3);
        return d0_2.a;
    }
}
