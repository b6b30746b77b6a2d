// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name shapes.RoundedShape; made
// with no arguments it has square corners.
package shapes;

public class RoundedShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public RoundedShape() {
        super(0f, 0f, 0f, 0f);
    }
}
