// Stands for R8-merged synthetic helper statics (outlined string building).
package nav;

public final class NavDestinationFactory {
    private NavDestinationFactory() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, int second) {
        return first + second;
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
