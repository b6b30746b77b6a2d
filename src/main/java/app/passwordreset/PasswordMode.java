package app.passwordreset;

/** What the password screen is for: its route, setting a new member's password or changing one. */
public interface PasswordMode {
}
