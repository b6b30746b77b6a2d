// Stand-in for an R8-merged class under the name x2.h_2, written from its calls: a is the shared
// instance that FlatBufferTable creates on first use (the FlatBuffers UTF-8 helper).
package x2;

public class h_2 {
    public static h_2 a;

    /** The navigator name lookup (androidx.navigation.NavigatorProvider's name of a navigator class). */
    public static String n(Class navigatorClass) {
        return navigator.NavigatorNames.nameOf(navigatorClass);
    }

    /** NavDestination.hierarchy: the destination and its parent graphs, innermost first. */
    public static Iterable m(Object destination) {
        return ((androidx.navigation.NavDestination) destination).hierarchy();
    }
}
