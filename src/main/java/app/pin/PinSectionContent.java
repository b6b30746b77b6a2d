/*
 * Recomposition lambda for a whole screen. j ignores its changed argument and calls
 * ProfileRouteScreen.Screen for variant 0 or PlanListMapper.PlanListScreen for any other value.
 * Both targets receive the stored modifier, the content callback and the adjusted flags, so one
 * class serves the two screens.
 */
package app.pin;

import plans.PlanListMapper;

import profile.ProfileRouteScreen;

import th.d0_2;

import u0.o_2;
import u0.s3_2;
import u0.u_2;

public final class PinSectionContent extends hi.j_2 implements gi.e_2 {
    public final int variant;
    /**
     * Set at construction. Each call forces the lowest bit on before u_2.p, so 0 becomes p(1) and
     * 4 becomes p(5).
     */
    public final int flags;
    public final gi.c_2 content;
    public final s3_2 modifier;

    public PinSectionContent(s3_2 modifier, gi.c_2 content, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        d0_2 unit = d0_2.a;
        d0_2 result = unit;
        // The outer switch on variant repeats the inner one. The labelled block exits after the
        // single screen call, and both paths return the same d0_2.a.
        switch (this.variant) {
            case 0:
                screen: {
                    int updatedFlags;
                    switch (this.variant) {
                        case 0:
                            updatedFlags = u_2.p(this.flags | 1);
                            ProfileRouteScreen.Screen(this.modifier, this.content, composer, updatedFlags);
                            break screen;
                        default:
                            updatedFlags = u_2.p(this.flags | 1);
                            PlanListMapper.PlanListScreen(this.modifier, this.content, composer, updatedFlags);
                            break screen;
                    }
                }

                return result;
            default:
                screen: {
                    int updatedFlags;
                    switch (this.variant) {
                        case 0:
                            updatedFlags = u_2.p(this.flags | 1);
                            ProfileRouteScreen.Screen(this.modifier, this.content, composer, updatedFlags);
                            break screen;
                        default:
                            updatedFlags = u_2.p(this.flags | 1);
                            PlanListMapper.PlanListScreen(this.modifier, this.content, composer, updatedFlags);
                            break screen;
                    }
                }

                return unit;
        }
    }
}
