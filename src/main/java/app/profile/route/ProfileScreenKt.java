package app.profile.route;

import androidx.compose.ui.Modifier;
import standin.compose.ClickElement;
import standin.compose.Nodes;
import standin.compose.TextElement;

/**
 * The profile route's screen (ProfileRouteContent), which exists under no name in the tree, in its
 * plainest form: a back button running backAction and the user profile view model's current
 * state; the two navigation callbacks are kept for the screen's rows, which the tree lacks.
 */
public final class ProfileScreenKt {
    private ProfileScreenKt() {
    }

    public static void ProfileScreen(gi.a_2 backAction, kotlin.jvm.functions.Function5 onPlanNavigate, kotlin.jvm.functions.Function4 onNavigate,
            app.mfa.UserProfileViewModel viewModel, u0.o_2 composer, int changed, int defaults) {
        Nodes.node(composer, Modifier.Companion, () -> {
            if (backAction != null) Nodes.node(composer, Modifier.Companion.then(new ClickElement(() -> { backAction.invoke(); return kotlin.Unit.INSTANCE; }, true, null, "Button")), null);
            Object state = viewModel.getState();
            if (state != null) Nodes.node(composer, Modifier.Companion.then(new TextElement(String.valueOf(state))), null);
        });
    }
}
