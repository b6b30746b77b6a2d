// Stand-in: an R8-merged placement block (Placeable.PlacementScope.() -> Unit) under the name
// placement.PlacementBlock, holding the placeables its layout measured. Layout is not rendered, so
// nothing is placed: invoking it does nothing.
package placement;

public final class PlacementBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first, second, third;
    public final int kind;

    public PlacementBlock(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
