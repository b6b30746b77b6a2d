package app.investments;

/** Navigation events of the account choice screen. */
public abstract class NavigationEvent {
}
