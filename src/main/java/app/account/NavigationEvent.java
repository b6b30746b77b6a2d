package app.account;

/** Navigation events of the account activity screen. */
public abstract class NavigationEvent {
}
