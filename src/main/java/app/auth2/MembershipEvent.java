// Own class (missing, written from its subclasses OpenJoinUrlEvent and ShowMaxAttemptsEvent and MembershipEventHandler):
// the one-off events of the splash/landing screen.
package app.auth2;

/**
 * No members; OpenJoinUrlEvent, ShowMaxAttemptsEvent and NavigationEvent extend it.
 */
public abstract class MembershipEvent {
}
