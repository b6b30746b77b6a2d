// Stand-in: renamed androidx.compose.ui.graphics.Shape (an alias of the root) with createOutline(size, layoutDirection,
// density), which its implementations give.
package graphics;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
    ShapeOutline createOutline(long size, units.Direction direction, units.ScreenDensity density);
}
