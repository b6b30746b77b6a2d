// Stand-in: renamed androidx.compose.ui.text.style.TextOverflow (an int value class: 1 Clip,
// 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis), boxed: equality and toString.
package overflow;

public final class OverflowMode {
    private static final String[] NAMES = {"Clip", "Ellipsis", "Visible", "StartEllipsis", "MiddleEllipsis"};

    public final int value;

    public OverflowMode(int value) {
        this.value = value;
    }

    public static boolean areEqual(int a, int b) {
        return a == b;
    }

    public static String format(int value) {
        return value >= 1 && value <= NAMES.length ? NAMES[value - 1] : "Invalid";
    }
}
