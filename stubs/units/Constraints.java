// Stand-in: renamed androidx.compose.ui.unit.Constraints, in the class chain below unit.Constraints (the
// constraints SubcomposeLayout hands its measure policy are one): packed is the packed value;
// fixed$default is copy$default, maxWidthOf and maxHeightOf the packed getters (the root's statics).
package units;

public class Constraints extends unit.Constraints {
    public final long packed;

    public Constraints(long value) {
        super(value);
        this.packed = value;
    }

    public static long fixed$default(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(packed, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int maxWidthOf(long packed) {
        return getMaxWidth(packed);
    }

    public static int maxHeightOf(long packed) {
        return getMaxHeight(packed);
    }
}
