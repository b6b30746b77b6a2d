package auth;

/** The outcome of SessionManager.verifyPin. */
public enum PreferencesState {
    SUCCESSFUL,
    INCORRECT_PIN,
    /**
     * Kept apart from INCORRECT_PIN so a caller can treat being locked out differently from a
     * single wrong PIN.
     */
    TOO_MANY_FAIL_ATTEMPTS
}
