// Stand-in: renamed androidx.compose.ui.unit.Constraints (copy and the packed getters are the root's statics).
package unit;

public class Constraints extends androidx.compose.ui.unit.Constraints {
    public Constraints(long value) {
        super(value);
    }

    public static int minWidth(long packed) {
        return getMinWidth(packed);
    }

    public static int maxWidth(long packed) {
        return getMaxWidth(packed);
    }

    public static int minHeight(long packed) {
        return getMinHeight(packed);
    }

    public static int maxHeight(long packed) {
        return getMaxHeight(packed);
    }
}
