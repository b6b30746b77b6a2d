// Own class (missing, written from its caller app/pin/PinDigitAction): the dial pad's action that
// hands on the entered PIN (the action's other variant).
package events;

import java.util.Objects;

public final class PinDigitAltEvent {
    public final String pin;

    public PinDigitAltEvent(String pin) {
        this.pin = pin;
    }

    @Override
    public boolean equals(Object other) {
        // Events are equal by pin alone, null included, and never equal to a PinDigitEvent with
        // the same pin.
        return this == other || (other instanceof PinDigitAltEvent && Objects.equals(pin, ((PinDigitAltEvent) other).pin));
    }

    @Override
    public int hashCode() {
        // Consistent with equals: a null pin hashes to 0.
        return Objects.hashCode(pin);
    }
}
