// Stand-in: androidx.compose.ui.graphics.Shape under the name shapes.Shape.
package shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
