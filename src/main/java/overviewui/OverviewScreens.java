package overviewui;

/**
 * Own class (missing): the screen composables app.auth2.ScreenContent restarts as kinds 2, 19, 20.
 * Nothing in the tree constructs those kinds and no file holds these screens under any name, so a
 * call throws.
 */
public final class OverviewScreens {
    private OverviewScreens() {
    }

    /**
     * All three methods throw IllegalStateException on every call. A ScreenContent restart of kind
     * 2, 19 or 20 therefore fails during composition instead of drawing.
     */
    public static void overviewScreen(kotlin.jvm.functions.Function0 action, overview.OverviewState state, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("OverviewScreens.overviewScreen (ScreenContent kind 2) is not in this build");
    }

    public static void listingScreen(kotlin.jvm.functions.Function3 content, listing.ListingState state, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("OverviewScreens.listingScreen (ScreenContent kind 19) is not in this build");
    }

    public static void listingItem(listing.ListingItem item, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("OverviewScreens.listingItem (ScreenContent kind 20) is not in this build");
    }
}
