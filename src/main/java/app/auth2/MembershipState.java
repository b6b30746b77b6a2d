// Own class (missing, written from its subclasses SplashScreen, Landing, AuthenticationState and ForceUpgradeEvent):
// the state the splash/landing screen shows.
package app.auth2;

/**
 * No members; SplashScreen, Landing, AuthenticationState and ForceUpgradeEvent extend it.
 */
public abstract class MembershipState {
}
