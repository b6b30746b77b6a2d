// The app's own Hilt entry point (generated, missing), the activity's injector app.nav.ActivityComponent: no members are called.
package injection;

public interface Injectable extends app.nav.ActivityComponent {
}
