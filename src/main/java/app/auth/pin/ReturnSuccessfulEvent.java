/*
 * A ViewEvent with no data, shared through INSTANCE. equals accepts any ReturnSuccessfulEvent and
 * hashCode is a constant, so even separately created instances compare and hash alike.
 */
package app.auth.pin;

public final class ReturnSuccessfulEvent extends ViewEvent {

    public static final ReturnSuccessfulEvent INSTANCE = new ReturnSuccessfulEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReturnSuccessfulEvent)) {
            return false;
        }
        ReturnSuccessfulEvent returnSuccessfulEvent = (ReturnSuccessfulEvent) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 696400965;
    }

    @Override
    public final String toString() {
        return "ReturnSuccessful";
    }
}
