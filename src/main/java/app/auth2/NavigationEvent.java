// Own class (missing, written from its subclasses NavigateToOktaLoginScreen, NavigateToFindMemberNumber and
// NavigateToPrerequisiteScreen): the navigation events of the splash/landing screen.
package app.auth2;

public abstract class NavigationEvent {
}
