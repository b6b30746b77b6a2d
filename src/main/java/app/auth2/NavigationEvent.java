// Own class (missing, written from its subclasses NavigateToOktaLoginScreen, NavigateToFindMemberNumber and
// NavigateToPrerequisiteScreen): the navigation events of the splash/landing screen, among its MembershipEvents
// (MembershipEventHandler variant 0 takes both).
package app.auth2;

/**
 * Extends MembershipEvent, so a navigation event can be handled wherever a MembershipEvent is.
 */
public abstract class NavigationEvent extends MembershipEvent {
}
