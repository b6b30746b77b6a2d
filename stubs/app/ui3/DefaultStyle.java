// Stand-in: renamed androidx.compose.material3.RippleConfiguration(color, rippleAlpha); mask bit 1
// leaves the color unspecified (0x10, Color.Unspecified: the content color is used), the only form
// called.
package app.ui3;

public final class DefaultStyle {
    public final long color;
    public final color.ColorValue rippleAlpha;

    public DefaultStyle(color.ColorValue rippleAlpha, int mask) {
        this.color = n1.v_2.j;
        this.rippleAlpha = rippleAlpha;
    }
}
