package auth2;

/** Why the sign-in activity starts (its "launch_reason" extra): after a logout, or to switch product. */
public enum AuthAction {
    LOGOUT,
    SWITCH_PRODUCT
}
