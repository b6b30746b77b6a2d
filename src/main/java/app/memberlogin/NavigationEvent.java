package app.memberlogin;

/** Navigation events of the member number screen. */
public abstract class NavigationEvent {
}
