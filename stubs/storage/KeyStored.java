// The app's own Hilt entry point (generated, missing), the activity's injector app.main.MainSession: no members are called.
package storage;

public interface KeyStored extends app.main.MainSession {
}
