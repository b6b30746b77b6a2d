// Stand-in: androidx.compose.ui.graphics.Color's statics under the name app.graphics.ColorValue; hands on to
// color.ColorValue (areEqual is its equal, DEFAULT its HashSeed).
package app.graphics;

public final class ColorValue {
    public static final int DEFAULT = color.ColorValue.HashSeed;

    private ColorValue() {
    }

    public static boolean areEqual(long a, long b) {
        return color.ColorValue.equal(a, b);
    }
}
