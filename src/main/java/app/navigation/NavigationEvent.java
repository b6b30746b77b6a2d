package app.navigation;

/**
 * The events LandingStore carries to the screens; written from its subclass NavigateToLandingScreen.
 */
public abstract class NavigationEvent {
}
