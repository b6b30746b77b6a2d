// The app's own Hilt entry point (generated, missing), the activity's injector app.auth.pin.PinAuthSession: no members are called.
package notification;

public interface Notifiable extends app.auth.pin.PinAuthSession {
}
