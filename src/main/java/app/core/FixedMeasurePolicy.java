/*
 * Sizes a layout exactly to its incoming constraints and ignores any children.
 */
package app.core;

import java.util.List;

import collections.EmptyMaps;
import measure.MeasureContext;
import measure.MeasureRule;
import measure.MeasuredLayout;
import units.Bounds;

public final class FixedMeasurePolicy implements MeasureRule {

    public static final FixedMeasurePolicy INSTANCE = new FixedMeasurePolicy();

    /**
     * The measurables list is never read. Width and height are unpacked from the packed
     * constraints, and the layout gets no alignment lines and PlacementBlocks.NONE.
     */
    @Override
    public final MeasuredLayout measure(MeasureContext context, List list, long constraints) {
        return context.layout(Bounds.widthOf(constraints), Bounds.heightOf(constraints), EmptyMaps.EMPTY, PlacementBlocks.NONE);
    }
}
