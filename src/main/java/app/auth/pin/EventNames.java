package app.auth.pin;

/** The event bus's PIN failure events that VerifyAuthEventCollector turns into the view model's dialogs. */
public enum EventNames {
    /**
     * The constants carry the bus's event names as spelled, underscores included.
     */
    UserAuth_Login_IncorrectPin,
    UserAuth_Login_IncorrectPinMax
}
