/*
 * Places measured children either as a vertical stack with fixed gaps or as a pair, the first at x
 * 0 and the second against the far edge, both centered vertically.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import base.Unit;
import functions.Callback;
import intrinsics.Checks;
import jvm.Extent;
import jvm.PlaceableList;
import layout.Density;
import layout.MeasureScope;
import layout.Placeable;

public final class WeightedRowLayout implements Callback {
    public final boolean vertical;
    public final PlaceableList placeables;
    public final Extent width;
    public final Extent height;
    public final Density density;
    public final float spacing;

    public WeightedRowLayout(boolean vertical, PlaceableList placeables, Extent width, Extent height, Density density, float spacing) {
        this.vertical = vertical;
        this.placeables = placeables;
        this.width = width;
        this.height = height;
        this.density = density;
        this.spacing = spacing;
    }

    @Override // functions.Callback
    public final Object invoke(Object arg) {
        MeasureScope measureScope = (MeasureScope) arg;
        Checks.checkNotNullParameter(measureScope, "$this$layout");
        int y = 0;
        if (this.vertical) {
            Iterator it = ((Iterable) this.placeables.items).iterator();
            while (it.hasNext()) {
                Placeable placeable = (Placeable) it.next();
                MeasureScope.place(measureScope, placeable, 0, y);
                // Each child starts below the previous one plus the spacing in pixels: with
                // heights 40 and 60 and a spacing of 16 px, they sit at y 0 and 56.
                y = this.density.toPx(this.spacing) + placeable.height + y;
            }
        } else {
            // Reads only items 0 and 1, so the list needs at least two; centering uses
            // width.value, so width 100 and a first child 40 high give y 30, and the second
            // child's x is height.value minus its width.
            Placeable first = (Placeable) ((List) this.placeables.items).get(0);
            Extent extent = this.width;
            MeasureScope.placeRelative(measureScope, first, 0, (extent.value - ((Placeable) ((List) this.placeables.items).get(0)).height) / 2);
            MeasureScope.placeRelative(measureScope, (Placeable) ((List) this.placeables.items).get(1), this.height.value - ((Placeable) ((List) this.placeables.items).get(1)).width, (extent.value - ((Placeable) ((List) this.placeables.items).get(1)).height) / 2);
        }
        return Unit.INSTANCE;
    }
}
