// Navigation stand-in: R8 name of androidx.navigation.NavDestination; p is its id (the route
// serializer's hash). In the one chain androidx.navigation.NavDestination <- w4.a0_2 <- NavGraph;
// composable and dialog destinations are made as this class.
package w4;

public class a0_2 extends androidx.navigation.NavDestination {
    public final int p;

    public a0_2(Class routeClass, Object content) {
        super(routeClass, content);
        this.p = getId();
    }
}
