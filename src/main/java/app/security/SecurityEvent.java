package app.security;

/** Sealed parent of the security settings screen's one-off events (VerifyAuth, NavigateToChangePin, ...). */
public abstract class SecurityEvent {
}
