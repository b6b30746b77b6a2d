// Stand-in: androidx.compose.foundation.BorderStroke under the name foundation.ShapeSpec (Surface's
// border argument in surface.TitleComposables), in the class chain BorderStroke > app.compose.input.y_2
// > foundation.ShapeSpec > w.y_2.
package foundation;

public class ShapeSpec extends app.compose.input.y_2 {
    public ShapeSpec(float width, Object brush) {
        super(width, brush);
    }
}
