// Stand-in: R8-merged statics under the name app.helpers.NavDestinationFactory; concat is
// kotlin.jvm.internal.Intrinsics.stringPlus.
package app.helpers;

public class NavDestinationFactory {
    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    public static String withSuffix(String text, String suffix) {
        return text + suffix;
    }
}
