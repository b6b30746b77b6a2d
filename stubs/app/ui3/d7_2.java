// Stand-in: R8 name of androidx.compose.material3.ProgressIndicatorKt; a is the indeterminate
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): a node marked as
// progress (its drawing is not rendered).
package app.ui3;

public final class d7_2 {
    private d7_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Colour, stroke and track are ignored; material3 draws a spinning arc.
        standin.compose.Nodes.node(composer, standin.compose.Mods.data(modifier, "progress"), null);
    }
}
