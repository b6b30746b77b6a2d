// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: place records the position.
package androidx.compose.ui.layout;

public abstract class PlacementScope {
    public void place(Placeable placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }
}
