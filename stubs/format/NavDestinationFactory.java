// Stand-in for R8-merged helper statics (no library class) under the name format.NavDestinationFactory
// (members in navigation.NavDestinationFactory); join is h.d_2.j (prefix + value + suffix).
package format;

public class NavDestinationFactory extends navigation.NavDestinationFactory {
    public static String join(String prefix, float value, String suffix) {
        return h.d_2.j(prefix, value, suffix);
    }
}
