package app.passwordreset;

/** Events of the password screen: success, too many attempts, go to sign-in. */
public abstract class PreferencesState {
}
