/*
 * Singleton event with no data, emitted after a PIN change is saved. The handler responds by
 * running onComplete and then showing a success dialog.
 */
package pin;

public final class ShowSuccessAndDismiss extends PinSetupEvent {
    public static final ShowSuccessAndDismiss INSTANCE = new ShowSuccessAndDismiss();

    @Override
    public final boolean equals(Object obj) {
        // Equality checks only the type, so any instance equals INSTANCE.
        if (this != obj) {
            return obj instanceof ShowSuccessAndDismiss;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 344211230;
    }

    @Override
    public final String toString() {
        return "ShowSuccessAndDismiss";
    }
}
