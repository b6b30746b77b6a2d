// Stand-in: androidx.compose.ui.graphics.Shape under the name graphics.TextStyleSpec (an alias of the
// root; it is Surface's shape argument in surface.TitleComposables).
package graphics;

public interface TextStyleSpec extends androidx.compose.ui.graphics.Shape {
}
