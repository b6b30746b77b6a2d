package app.fenmetec.route;

/** The benefit table's divider before its total (thickness and color are drawing, not shown). */
public final class BenefitRouteTotal {
    private BenefitRouteTotal() {
    }

    public static void divider(Object modifier, float thickness, long color, float startPadding, float endPadding, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Only the modifier and a "divider" tag reach the node; thickness, color, paddings and
        // flags are unused.
        standin.compose.Nodes.node(composer, standin.compose.Mods.data(modifier, "divider"), null);
    }
}
