package auth2;

/**
 * Why the sign-in activity was started, passed by name as the "launch_reason" extra; written from
 * its users (AuthActivityContent, NavGraphLambda, SessionManager, the product switch).
 */
public enum AuthAction {
    SWITCH_PRODUCT,
    LOGOUT
}
