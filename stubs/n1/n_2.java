// Stand-in: R8 name of Compose's BlendModeColorFilter: the colour, the blend mode and the platform
// filter it wraps.
package n1;

public class n_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter platform;

    public n_2(long color, int blendMode, android.graphics.ColorFilter platform) {
        this.color = color;
        this.blendMode = blendMode;
        this.platform = platform;
    }
}
