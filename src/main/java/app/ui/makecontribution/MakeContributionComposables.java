/*
 * Both contribution composables reduce to the shared row, one node that shows the state's title
 * and runs onClick when tapped; PinSetupScreen forwards all its arguments unchanged to
 * RouteScreens.PinSetupScreen.
 */
package app.ui.makecontribution;

import androidx.compose.runtime.Composer;
import standin.compose.ClickElement;
import standin.compose.Nodes;
import standin.compose.TextElement;

/**
 * Own composables named by ComposeDispatchLambda kinds 5 and 6 (plainest): the state's title, tapped runs onClick;
 * PinSetupScreen (app.auth2.ScreenLambda, the reset-PIN route) is the set-PIN screen of membernumber.navigation.RouteScreens.
 */
public final class MakeContributionComposables {
    private MakeContributionComposables() {
    }

    /**
     * Only the form state's title is shown; changed is not read.
     */
    public static void MakeContributionForm(app.contribution.ContributionFormState state, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        row(state.title, onClick, composer);
    }

    /**
     * The same row as the form, built from the summary state's title.
     */
    public static void MakeContributionSummary(app.contribution.ContributionSummaryState state, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        row(state.title, onClick, composer);
    }

    /**
     * The click handler wraps onClick so that it returns Unit, and the title text is chained onto
     * the same modifier, so one node carries both the tap and the text.
     */
    public static void row(String title, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        Nodes.node(composer, Nodes.orEmpty(null).then(new ClickElement(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, true, null, null))
                .then(new TextElement(title)), null);
    }

    public static void PinSetupScreen(kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function0 toSetBiometric,
            kotlin.jvm.functions.Function0 toNotificationInfo, pin.PinSetupViewModel viewModel, Composer composer, int changed, int defaults) {
        // Composer, changed and defaults pass through untouched.
        membernumber.navigation.RouteScreens.PinSetupScreen(navigateBack, toSetBiometric, toNotificationInfo, viewModel, composer, changed, defaults);
    }
}
