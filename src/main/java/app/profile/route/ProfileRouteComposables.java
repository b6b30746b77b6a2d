package app.profile.route;

/** Own composable named by ComposeDispatchLambda's last kind (plainest): the route's title, tapped runs onClick. */
public final class ProfileRouteComposables {
    private ProfileRouteComposables() {
    }

    public static void ProfileRoute(String title, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Only title, onClick and the composer reach the row; changed is not passed on.
        app.ui.makecontribution.MakeContributionComposables.row(title, onClick, composer);
    }
}
