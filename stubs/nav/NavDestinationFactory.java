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

    /** A when over an enum ordinal with no matching branch inside a composable: closes the branch group and gives the error to throw. */
    public static RuntimeException unexpectedOrdinal(androidx.compose.runtime.Composer composer, int key, boolean flag) {
        return helpers.NavDestinationFactory.createError(composer, key, flag);
    }
}
