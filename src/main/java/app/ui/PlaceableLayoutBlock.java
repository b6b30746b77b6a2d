/*
 * Placement block for a layout: it casts its argument to the placement scope and places the one
 * stored placeable at offset (0, 0). kind is fixed at construction. Kinds 0 and 1 place with f,
 * while kind 2 and every other value place with d.
 */
package app.ui;

public final class PlaceableLayoutBlock implements gi.c_2 {
    public final int kind;
    public final c2.e1_2 placeable;

    public PlaceableLayoutBlock(c2.e1_2 placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object k(Object scopeArg) {
        th.d0_2 unit = th.d0_2.a;
        c2.e1_2 placeable = this.placeable;
        switch (this.kind) {
            case 0:
                {
                    c2.d1_2 placementScope = (c2.d1_2) scopeArg;
                    ug.q_2.j(placementScope, "$this$layout");
                    // Cases 0 and 1 are identical, and so are 2 and default. Different kind values
                    // therefore only choose between the two placement calls f and d.
                    c2.d1_2.f(placementScope, placeable, 0, 0);
                    return unit;
                }
            case 1:
                {
                    c2.d1_2 placementScope = (c2.d1_2) scopeArg;
                    ug.q_2.j(placementScope, "$this$layout");
                    c2.d1_2.f(placementScope, placeable, 0, 0);
                    return unit;
                }
            case 2:
                {
                    c2.d1_2 placementScope = (c2.d1_2) scopeArg;
                    ug.q_2.j(placementScope, "$this$layout");
                    c2.d1_2.d(placementScope, placeable, 0, 0);
                    return unit;
                }
            default:
                {
                    c2.d1_2 placementScope = (c2.d1_2) scopeArg;
                    ug.q_2.j(placementScope, "$this$layout");
                    c2.d1_2.d(placementScope, placeable, 0, 0);
                    return unit;
                }
        }
    }
}
