/*
 * c() sends a new event holding the stored pin to onEvent and returns d0_2.a. It sends
 * PinDigitEvent for variant 0 and PinDigitAltEvent for any other value.
 */
package app.pin;

import events.PinDigitAltEvent;
import events.PinDigitEvent;

import th.d0_2;

public final class PinDigitAction extends hi.j_2 implements gi.a_2 {
    public final int variant;
    /**
     * The pin is fixed when the action is created, so each call sends this same value.
     */
    public final String pin;
    public final gi.c_2 onEvent;

    public PinDigitAction(int variant, String pin, gi.c_2 onEvent) {
        super(0);
        this.variant = variant;
        this.onEvent = onEvent;
        this.pin = pin;
    }

    @Override
    public final Object c() {
        d0_2 unit = d0_2.a;
        String pin = this.pin;
        gi.c_2 onEvent = this.onEvent;
        int variant = this.variant;
        // Both outer cases run an identical inner switch on the local copy of variant, so only
        // that inner choice matters.
        switch (this.variant) {
            case 0:
                switch (variant) {
                    case 0:
                        onEvent.k(new PinDigitEvent(pin));
                        return unit;
                    default:
                        onEvent.k(new PinDigitAltEvent(pin));
                        return unit;
                }
            default:
                switch (variant) {
                    case 0:
                        onEvent.k(new PinDigitEvent(pin));
                        return unit;
                    default:
                        onEvent.k(new PinDigitAltEvent(pin));
                        return unit;
                }
        }
    }
}
