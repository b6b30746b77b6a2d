package app.auth.member;

/** One-off events of the security-code (OTP) screen: keyboard, snack bar, expiry dialog, next step. */
public abstract class AuthEvent {
}
