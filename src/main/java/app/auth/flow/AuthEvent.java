// Own class (missing, written from its subclasses OktaSignIn, OpenUrl, ShowDialog and the navigation events of this
// package): the events of the Okta sign-in screen.
package app.auth.flow;

/**
 * No members; OktaSignIn, OpenUrl, ShowDialog and this package's navigation events extend it.
 */
public abstract class AuthEvent {
}
