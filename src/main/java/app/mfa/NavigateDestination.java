package app.mfa;

/** Sealed parent of the profile screen's navigation events (NavigateToEditAddress and its siblings). */
public abstract class NavigateDestination {
}
