// Own class (missing, written from its callers: auth2/AuthActivityContent reads it by name from the
// "launch_reason" extra, SessionManager sends LOGOUT, app/memberlogin/ActionLambda SWITCH_PRODUCT,
// app/navigation2/NavGraphLambda picks the auth graph's start route from it): why AuthActivity is
// started again from the main screen.
package auth2;

/**
 * Read by name from the launch_reason extra, so renaming a constant breaks that lookup.
 */
public enum AuthAction {
    SWITCH_PRODUCT,
    LOGOUT
}
