// Stand-in: androidx.compose.ui.unit.IntOffset (boxed), under the name unit.IntOffset: packedValue
// holds x in its high 32 bits and y in its low 32 bits.
package unit;

public class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset o && o.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
