/*
 * Puts two drawing paths behind the two-argument j entry point, and kind chooses between them.
 * Kinds 0 and 1 read a Boolean from argument and hand it to r0.e5_2.a.a. Any other kind treats
 * argument as a gi.a_2 and passes it to BeneficiaryMapper.render or
 * com.google.crypto.tink.internal.t_2.f, depending on enabled. j only unboxes its second argument
 * as an int and delegates to render, which does all the branching.
 */
package app.ui;

import beneficiaries.BeneficiaryMapper;

public final class ContentSlot implements gi.e_2 {
    /**
     * Selects the branch in render and fixes what argument must hold: a u0.n1_2 whose value is a
     * Boolean for kinds 0 and 1, and a gi.a_2 for every other kind; otherwise the casts throw
     * ClassCastException.
     */
    public final int kind;
    public final boolean enabled;
    public final Object argument;

    public ContentSlot(boolean enabled, Object argument, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.argument = argument;
    }

    @Override // gi.e_2
    public final Object j(Object obj, Object obj2) {
        th.d0_2 unit = th.d0_2.a;
        switch (this.kind) {
            case 0:
                render((u0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((u0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((u0.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(u0.o_2 composeContext, int i) {
        switch (this.kind) {
            case 0:
                // When the low two bits of i equal 2 and composer.z() is true, composer.O() is
                // called and nothing is drawn; i = 2 gives 2 and takes this check, while i = 3
                // gives 3 and goes straight to drawing.
                if ((i & 3) == 2) {
                    u0.s_2 composer = (u0.s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return;
                    }
                }
                // With enabled false, kinds 0 and 1 draw nothing.
                if (this.enabled) {
                    r0.e5_2.a.a((Boolean) ((u0.n1_2) this.argument).getValue(), null, composeContext, 0, 2);
                }
                return;
            case 1:
                if ((i & 3) == 2) {
                    u0.s_2 composer = (u0.s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return;
                    }
                }
                if (this.enabled) {
                    r0.e5_2.a.a((Boolean) ((u0.n1_2) this.argument).getValue(), null, composeContext, 0, 2);
                }
                return;
            default:
                if ((i & 3) == 2) {
                    u0.s_2 composer = (u0.s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return;
                    }
                }
                // Each branch brackets its call between composer.U with its own constant and
                // composer.r(false).
                if (this.enabled) {
                    u0.s_2 composer = (u0.s_2) composeContext;
                    composer.U(-1124853445);
                    BeneficiaryMapper.render(null, (gi.a_2) this.argument, false, null, null, null, composer, 0, 61);
                    composer.r(false);
                } else {
                    u0.s_2 composer = (u0.s_2) composeContext;
                    composer.U(-1124770179);
                    com.google.crypto.tink.internal.t_2.f(null, (gi.a_2) this.argument, false, null, null, composer, 0, 29);
                    composer.r(false);
                }
                return;
        }
    }
}
