// Stand-in for R8-merged helper statics (no library class) under the name format.NavDestinationFactory
// (members in navigation.NavDestinationFactory).
package format;

public class NavDestinationFactory extends navigation.NavDestinationFactory {
}
