// Stand-in: androidx.compose.ui.unit.IntOffsetKt under the R8-merged name cover.CoverSections:
// packIntOffset(x, y) is IntOffset(x, y) (x in the high 32 bits).
package cover;

public final class CoverSections {
    private CoverSections() {
    }

    public static long packIntOffset(int x, int y) {
        return geometry.Packing.packInts(x, y);
    }
}
