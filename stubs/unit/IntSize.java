// Stand-in: androidx.compose.ui.unit.IntSize (boxed), under the name unit.IntSize: packedValue holds the width in its high
// 32 bits and the height in its low 32 bits.
package unit;

public class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** equals-impl0: two packed sizes compared. */
    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize o && o.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
