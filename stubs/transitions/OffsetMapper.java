// Stand-in: the R8 lambda of androidx.compose.animation's slideInHorizontally (axis 4) and slideInVertically
// (axis 5): the full size's offset along that axis, through the given initial-offset function, as an IntOffset.
package transitions;

public final class OffsetMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int axis;
    public final kotlin.jvm.functions.Function1 initialOffset;

    public OffsetMapper(int axis, kotlin.jvm.functions.Function1 initialOffset) {
        this.axis = axis;
        this.initialOffset = initialOffset;
    }

    @Override
    public Object invoke(Object size) {
        androidx.compose.ui.unit.IntSize s = (androidx.compose.ui.unit.IntSize) size;
        int x = axis == 4 ? ((Number) initialOffset.invoke(s.getWidth())).intValue() : 0;
        int y = axis == 4 ? 0 : ((Number) initialOffset.invoke(s.getHeight())).intValue();
        return new unit.IntOffset(geometry.Packing.packInts(x, y));
    }
}
