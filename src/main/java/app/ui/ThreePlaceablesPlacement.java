/*
 * Placement block that puts the top item, the handle and the bottom item at offsets already packed
 * by ThreeItemMeasurePolicy, in that order.
 */
package app.ui;

import core.Unit;
import functions.Callback;
import intrinsics.Checks;
import layout.Placeable;
import layout.PlacementScope;

public final class ThreePlaceablesPlacement implements Callback {
    public final Placeable $bottomText;
    public final long $bottomTextOffset;
    public final Placeable $handle;
    public final long $handleOffset;
    public final Placeable $topText;
    public final long $topTextOffset;

    /**
     * Each placeable is paired with its offset; the arguments come as item then offset, three
     * times over.
     */
    public ThreePlaceablesPlacement(Placeable placeable, long j, Placeable placeable2, long j2, Placeable placeable3, long j3) {
        this.$topText = placeable;
        this.$topTextOffset = j;
        this.$handle = placeable2;
        this.$handleOffset = j2;
        this.$bottomText = placeable3;
        this.$bottomTextOffset = j3;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Checks.checkNotNullParameter(placementScope, "$this$layout");
        // Offsets are used as stored, so a centered child wider than the layout arrives with a
        // negative x, e.g. width 120 in 100 gives -10.
        PlacementScope.place$default(placementScope, this.$topText, this.$topTextOffset);
        PlacementScope.place$default(placementScope, this.$handle, this.$handleOffset);
        PlacementScope.place$default(placementScope, this.$bottomText, this.$bottomTextOffset);
        return Unit.INSTANCE;
    }
}
