// Stand-in: androidx.compose.material's RippleConfiguration under the name compose.ui.content.ContainerColor
// (its colour; 0x10 is Color.Unspecified).
package compose.ui.content;

public final class ContainerColor {
    public final long color;

    public ContainerColor(long color) {
        this.color = color;
    }
}
