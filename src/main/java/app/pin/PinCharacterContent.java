/*
 * j redraws one character by calling StringResources.pinCharacter with the stored digit and flags.
 * The changed argument is read and ignored.
 */
package app.pin;

import th.d0_2;

import u0.o_2;
import u0.u_2;

import app.navigation.settings.StringResources;

/**
 * Recomposition lambda that redraws a single PIN character.
 */
public final class PinCharacterContent extends hi.j_2 implements gi.e_2 {
    public final char digit;
    public final int flags;

    public PinCharacterContent(char digit, int flags) {
        super(2);
        this.digit = digit;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is forced on before u_2.p, so flags 0 becomes p(1) and flags 6 becomes
        // p(7).
        int updatedFlags = u_2.p(this.flags | 1);
        StringResources.pinCharacter(this.digit, composer, updatedFlags);
        return d0_2.a;
    }
}
