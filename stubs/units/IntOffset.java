// Stand-in: androidx.compose.ui.unit.IntOffset (boxed) under the name units.IntOffset, in the class chain
// below unit.IntOffset.
package units;

public class IntOffset extends unit.IntOffset {
    public IntOffset(long packedValue) {
        super(packedValue);
    }
}
