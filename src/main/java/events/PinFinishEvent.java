// Own class (missing, written from its caller app/pin/FinishActivityAction): the dial pad's action
// sent before the activity closes.
package events;

public final class PinFinishEvent {
    public static final PinFinishEvent INSTANCE = new PinFinishEvent();

    /**
     * The constructor is private, so INSTANCE is the only value and identity comparison is enough.
     */
    private PinFinishEvent() {
    }
}
