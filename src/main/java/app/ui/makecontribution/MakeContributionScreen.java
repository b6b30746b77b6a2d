package app.ui.makecontribution;

import androidx.compose.runtime.Composer;
import standin.compose.Nodes;

/** Own composable (app.auth.member.ForwardingLambda id 1 restarts it): the contribution screens' scaffold in its
 * plainest form: the top bar, the content given the inner padding, then the bottom bar. */
public final class MakeContributionScreen {
    private MakeContributionScreen() {
    }

    public static void Content(functions.ComposableFunction2 topBar, scope.AppScope scope, functions.ComposableFunction2 bottomBar,
            functions.ComposableFunction3 content, layout.ScaffoldState scaffoldState, app.ui3.DialogState dialogState,
            app.ui3.ModalState modalState, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        // Children come in fixed order: top bar, content, then bottom bar.
        Nodes.node(c, androidx.compose.ui.Modifier.Companion, () -> {
            Nodes.content(c, topBar, null);
            // Content always gets zero padding on every side, so no room is reserved for the bars;
            // its change flags are 0.
            content.invoke(new layout.PaddingValues(0f, 0f, 0f, 0f), c, 0);
            Nodes.content(c, bottomBar, null);
        });
    }
}
