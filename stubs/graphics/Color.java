// Stand-in: renamed androidx.compose.ui.graphics.Color (its Companion's Unspecified, packed).
package graphics;

public class Color {
    public static final long Unspecified = 16L;
    public static final long UNSPECIFIED = Unspecified;

    /** The boxed color (a packed value). */
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
