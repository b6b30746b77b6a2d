// Stand-in: renamed androidx.compose.ui.unit.Constraints: widthOf and heightOf are getMaxWidth and getMaxHeight.
package units;

public class Bounds extends androidx.compose.ui.unit.Constraints {
    public Bounds(long value) {
        super(value);
    }

    public static int widthOf(long constraints) {
        return getMaxWidth(constraints);
    }

    public static int heightOf(long constraints) {
        return getMaxHeight(constraints);
    }
}
