// Stand-in: androidx.compose.ui.layout.MeasureScope under the name layout.MeasureScope (an alias of the root).
package layout;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    /** PlacementScope.place: where the child goes (nothing is drawn). */
    static void place(androidx.compose.ui.layout.MeasureScope scope, androidx.compose.ui.layout.Placeable placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }

    /** PlacementScope.placeRelative: as place (left to right). */
    static void placeRelative(androidx.compose.ui.layout.MeasureScope scope, androidx.compose.ui.layout.Placeable placeable, int x, int y) {
        // Compose mirrors x in right-to-left layouts; this stub does not.
        place(scope, placeable, x, y);
    }

    /** layout(...) as the root's, given as this alias's MeasureResult. */
    @Override
    default layout.MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return (layout.MeasureResult) androidx.compose.ui.layout.MeasureScope.super.layout(width, height, alignmentLines, placementBlock);
    }
}
