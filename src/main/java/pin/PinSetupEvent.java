// Own class (missing, written from its subclasses NavigateToSetBiometric, NavigateToNotificationInfo, ShowSuccessAndDismiss,
// ShowErrorDialog and PinSetupViewModel): the events the PIN set-up screen sends to its view.
package pin;

/**
 * This class has no members. Receivers tell events apart only by their subclass type.
 */
public abstract class PinSetupEvent {
}
