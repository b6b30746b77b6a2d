package app.passwordreset;

/** Which password flow the screen runs: set a new one on registration, or change it. */
public interface PasswordRoute extends PasswordMode {
}
