/*
 * Shared RouteType and CompoundRouteType constants, each created once when the class loads, with
 * the constructor arguments shown; the class has no other members.
 */
package app.navigation.route;

public abstract class RouteTypes {
    public static final RouteType typeFour = new RouteType(4);
    public static final RouteType typeZero = new RouteType(0);
    public static final RouteType typeTwoZero = new RouteType(2, 0);
    public static final RouteType typeOne = new RouteType(1);
    public static final RouteType typeThree = new RouteType(3);
    public static final RouteType typeFive = new RouteType(5);
    public static final RouteType typeSixZero = new RouteType(6, 0);
    public static final CompoundRouteType typeThreeCompound = new CompoundRouteType(3);
    public static final CompoundRouteType typeZeroCompound = new CompoundRouteType(0);
}
