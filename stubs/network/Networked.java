// The app's own Hilt entry point (generated, missing), the activity's injector auth2.AuthSession: no members are called.
package network;

public interface Networked extends auth2.AuthSession {
}
