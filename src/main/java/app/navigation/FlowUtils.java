// Own class (missing from the tree, written from its caller app/callbacks/IndexedLambda kind 7, which names
// it as the owner of navigateToCpiPlusInfo): opens the CPI-plus information route.
package app.navigation;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static void navigateToCpiPlusInfo(w4.s_2 navController) {
        // Opens the CpiPlusInfoRoute singleton on the given controller.
        w4.s_2.o(navController, cpiplusinfo.CpiPlusInfoRoute.INSTANCE, null, 6);
    }
}
