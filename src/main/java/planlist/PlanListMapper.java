package planlist;

import androidx.compose.runtime.Composer;
import standin.compose.Nodes;
import standin.compose.TextElement;

/** Own composable named by its caller (app/ui/shared/ComposableSlot): a plan's name over its description. */
public final class PlanListMapper {
    private PlanListMapper() {
    }

    public static void render(String name, String description, Composer composer, int changed) {
        // Name always comes before description. The order of the two inner nodes sets their order
        // on screen.
        Nodes.node(composer, Nodes.orEmpty(null), () -> {
            Nodes.node(composer, Nodes.orEmpty(null).then(new TextElement(name)), null);
            Nodes.node(composer, Nodes.orEmpty(null).then(new TextElement(description)), null);
        });
    }
}
