// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy under the name layout.BoxMeasurePolicy (an alias of the root).
package layout;

public interface BoxMeasurePolicy extends androidx.compose.foundation.layout.BoxMeasurePolicy {
    /** measure: each child measured with the constraints, the box as large as the largest, children placed at 0, 0. */
    default layout.MeasureResult measure(layout.MeasureScope scope, java.util.List measurables, long constraints) {
        java.util.List<androidx.compose.ui.layout.Placeable> placeables = new java.util.ArrayList<>();
        int width = androidx.compose.ui.unit.Constraints.getMinWidth(constraints), height = androidx.compose.ui.unit.Constraints.getMinHeight(constraints);
        for (Object m : measurables) {
            // Compose's Box zeroes child minimums unless propagating; here they pass unchanged.
            androidx.compose.ui.layout.Placeable p = ((androidx.compose.ui.layout.Measurable) m).measure(constraints);
            placeables.add(p);
            width = Math.max(width, p.width);
            height = Math.max(height, p.height);
        }
        return scope.layout(width, height, collections.CoroutineDispatchers.INSTANCE, placement -> {
            for (androidx.compose.ui.layout.Placeable p : placeables) ((androidx.compose.ui.layout.PlacementScope) placement).place(p, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
