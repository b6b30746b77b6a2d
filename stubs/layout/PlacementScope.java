// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the name layout.PlacementScope, in the
// class chain below c2.d1_2.
package layout;

public abstract class PlacementScope extends c2.d1_2 {
    // Positions are IntOffset values: x in the high 32 bits, y in the low 32 bits.
    public static void place(PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, long position) {
        scope.place(placeable, (int) (position >> 32), (int) position);
    }

    /** place(placeable, x, y) with the coordinates apart (the IntOffset unpacked). */
    public static void place(PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    public static void place$default(PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, long position) {
        place(scope, placeable, position);
    }

    /**
     * Compose mirrors x in right-to-left layouts; this stub places as given.
     */
    public static void placeRelative(PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, long position) {
        place(scope, placeable, position);
    }

    public static void placeAbsolute(PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, long position) {
        place(scope, placeable, position);
    }

    /** placeWithOffset(placeable, x, y): placed at the offset (no layout direction mirroring here). */
    public static void placeWithOffset(PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
