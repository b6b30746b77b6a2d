/*
 * Draws one clickable node whose children are the two given contents; a tap runs the action while
 * enabled is true.
 */
package app.contribution;

import androidx.compose.runtime.Composer;
import standin.compose.ClickElement;
import standin.compose.Nodes;

/** Own composable named by ComposeLambdaBinder kind 0 (plainest): the screen's two contents in one node, tapped runs action. */
public final class MakeContributionKt {
    private MakeContributionKt() {
    }

    public static void MakeContributionScreen(Object content, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 action, Object content2,
            app.ui.makecontribution.MakeContributionNavigator navigator, Object helpers, boolean enabled, Composer composer, int changed, int defaults) {
        // The click element is chained onto the caller's modifier, so the whole node, both
        // contents included, is the tap target; content is composed before content2.
        Nodes.node(composer, Nodes.orEmpty(modifier).then(new ClickElement(() -> { action.invoke(); return kotlin.Unit.INSTANCE; }, enabled, null, null)), () -> {
            Nodes.content(composer, content, null);
            Nodes.content(composer, content2, null);
        });
    }
}
