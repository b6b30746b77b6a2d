// Stand-in for Compose's ColorSpaces statics under the name color.ColorSpaceDefaults: primaries
// are the sRGB primaries (x, y of red, green, blue).
package color;

public final class ColorSpaceDefaults {
    public static final float[] primaries = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};

    private ColorSpaceDefaults() {
    }
}
