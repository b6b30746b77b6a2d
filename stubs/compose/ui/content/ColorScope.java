// Stand-in: androidx.compose.material's ripple node (DelegatingThemeAwareRippleNode) under the name
// compose.ui.content.ColorScope: only its colour producer.
package compose.ui.content;

public class ColorScope {
    public final graphics.ColorProvider color;

    public ColorScope(graphics.ColorProvider color) {
        this.color = color;
    }
}
