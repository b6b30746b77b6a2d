// Own class (missing, written from its caller app/pin/PinDigitAction): the dial pad's action that
// hands on the entered PIN.
package events;

import java.util.Objects;

public final class PinDigitEvent {
    public final String pin;

    public PinDigitEvent(String pin) {
        this.pin = pin;
    }

    @Override
    public boolean equals(Object other) {
        // Events are equal by pin alone, null included, and never equal to a PinDigitAltEvent.
        return this == other || (other instanceof PinDigitEvent && Objects.equals(pin, ((PinDigitEvent) other).pin));
    }

    @Override
    public int hashCode() {
        // A null pin hashes to 0, which matches equals.
        return Objects.hashCode(pin);
    }
}
