// Stand-in: renamed androidx.compose.ui.unit.Constraints (boxed, in the class chain below it);
// maxWidth reads the packed value.
package geometry;

public class LayoutConstraints extends androidx.compose.ui.unit.Constraints {
    public LayoutConstraints(long value) {
        super(value);
    }

    public static int maxWidth(long packed) {
        return getMaxWidth(packed);
    }
}
