package app.planlist;

import androidx.compose.runtime.Composer;
import standin.compose.ClickElement;
import standin.compose.Nodes;
import standin.compose.TextElement;

/** Own composable named by ComposeDispatchLambda kind 3 (plainest): the estimates of a classification, one row each, tapped runs onClick. */
public final class PlanListMapper {
    private PlanListMapper() {
    }

    public static void PlanList(app.benefit.estimate.ViewState state, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        // The whole list is one click target, so a tap on any row runs onClick once.
        Nodes.node(composer, Nodes.orEmpty(null).then(new ClickElement(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, true, null, null)), () -> {
            // Each row shows String.valueOf of its estimate, so a null entry reads "null".
            for (Object estimate : state.benefitEstimates) Nodes.node(composer, Nodes.orEmpty(null).then(new TextElement(String.valueOf(estimate))), null);
        });
    }
}
