// Stand-in for the navigation route marker that the Assurance screens' route kinds implement
// (app.assurance.DestinationKind); its callers call no members of it.
package routing;

public interface Route {
}
