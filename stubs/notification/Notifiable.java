// The app's own Hilt entry point (generated, missing): no members are called.
package notification;

public interface Notifiable {
}
