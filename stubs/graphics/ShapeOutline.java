// Stand-in: renamed androidx.compose.ui.graphics.Outline (a shape's outline; nothing is drawn).
package graphics;

public abstract class ShapeOutline {
}
