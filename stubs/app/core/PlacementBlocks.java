// Stand-in: the R8 lambda of an empty placement block ({} in layout(width, height) { }) under the name app.core.PlacementBlocks.
package app.core;

public final class PlacementBlocks {
    public static final kotlin.jvm.functions.Function1<Object, Object> NONE = placement -> kotlin.Unit.INSTANCE;

    private PlacementBlocks() {
    }
}
