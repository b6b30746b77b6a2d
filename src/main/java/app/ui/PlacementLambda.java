/*
 * Places the single measured child at the origin when the placement block runs; kind is stored but
 * never read.
 */
package app.ui;

import androidx.compose.ui.layout.Placeable;

/** ComposeDispatchLambda's placement (kind 0): the one measured child at the top left. */
public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Placeable placeable;
    public final int kind;

    public PlacementLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Writing both placed offsets directly puts the child at (0, 0).
        placeable.placedX = 0;
        placeable.placedY = 0;
        return kotlin.Unit.INSTANCE;
    }
}
