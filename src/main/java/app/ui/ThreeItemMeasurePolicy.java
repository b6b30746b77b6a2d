/*
 * Measure policy that stacks three children vertically, each horizontally centered: a top item, a
 * handle and a bottom item. It may raise the minimum height from a stored IntSize, centers the
 * handle within the measured height when that leaves room, and keeps the bottom item either at the
 * bottom edge or just under the handle. ThreePlaceablesPlacement then places the three at the
 * computed offsets.
 */
package app.ui;

import collections.EmptyMap;
import constraints.ConstraintsKt;
import intrinsics.Checks;
import java.util.List;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import runtime.State;
import scopes.OutlinedFieldKt;
import unit.Constraints;
import unit.IntSize;

public final class ThreeItemMeasurePolicy implements MeasurePolicy {
    public final float $bottomPadding;
    public final float $topPadding;
    public final State $verticalCenterOffsetPx;

    public ThreeItemMeasurePolicy(float f, float f2, State state) {
        this.$topPadding = f;
        this.$bottomPadding = f2;
        this.$verticalCenterOffsetPx = state;
    }

    @Override // layout.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Checks.checkNotNullParameter(measureScope, "$this$Layout");
        Checks.checkNotNullParameter(list, "measurables");
        State state = this.$verticalCenterOffsetPx;
        long constraints;
        // A zero stored size keeps the incoming constraints unchanged.
        if (IntSize.equalsPacked(((IntSize) state.getValue()).packedValue, 0L)) {
            constraints = j;
        } else {
            // the stored height becomes the minimum height
            constraints = ConstraintsKt.createConstraints(Constraints.minWidth(j), Constraints.maxWidth(j),
                    (int) (((IntSize) state.getValue()).packedValue & 0xffffffffL), Constraints.maxHeight(j));
        }
        long constraintsOf = ConstraintsKt.constraintsOf(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), 5);
        // The list needs at least three measurables or get throws; any extra ones are neither
        // measured nor placed.
        Placeable measure = ((Measurable) list.get(0)).measure(constraintsOf);
        Placeable handle = ((Measurable) list.get(1)).measure(constraintsOf);
        Placeable placeable = ((Measurable) list.get(2)).measure(constraintsOf);
        int i = measure.height + handle.height + placeable.height;
        int roundToPx = measureScope.roundToPx(this.$topPadding) + i;
        // Example: heights 10, 20 and 10 with 8-px paddings give 56, raised to the minimum height
        // if that is larger.
        int measuredHeight = Integer.max(measureScope.roundToPx(this.$bottomPadding) + roundToPx, Constraints.minHeight(constraints));
        int maxWidth = Constraints.maxWidth(constraints);
        int topTextTop = measureScope.roundToPx(this.$bottomPadding);
        long topTextOffset = OutlinedFieldKt.packOffset((maxWidth - measure.width) / 2, topTextTop);
        int handleTop = topTextTop + measure.height;
        int centeredTop = (measuredHeight - handle.height) / 2;
        // When the stored height raised the minimum, the handle is kept from extending past the
        // original minimum: with original minimum 50, measured 100 and handle 20, centeredTop 40
        // would end at 60, so it becomes 30.
        if (Constraints.minHeight(constraints) > Constraints.minHeight(j) && handle.height + centeredTop > Constraints.minHeight(j)) {
            centeredTop = Constraints.minHeight(j) - handle.height;
        }
        if (handleTop <= centeredTop) {
            handleTop = centeredTop;
        }
        long packOffset = OutlinedFieldKt.packOffset((maxWidth - handle.width) / 2, handleTop);
        int handleBottom = handleTop + handle.height;
        int alignedBottomTop = measuredHeight - placeable.height - measureScope.roundToPx(this.$topPadding);
        // The bottom item sits at its aligned position unless the handle's bottom is lower, in
        // which case it starts right under the handle.
        int bottomTextTop = handleBottom <= alignedBottomTop ? alignedBottomTop : handleBottom;
        long packOffset2 = OutlinedFieldKt.packOffset((maxWidth - placeable.width) / 2, bottomTextTop);
        int bottomTextEnd = (int) (packOffset2 & 0xffffffffL) + placeable.height;
        int layoutHeight = measureScope.roundToPx(this.$topPadding) + bottomTextEnd;
        ThreePlaceablesPlacement placement = new ThreePlaceablesPlacement(measure, topTextOffset, handle, packOffset, placeable, packOffset2);
        return measureScope.layout(maxWidth, layoutHeight, EmptyMap.INSTANCE, placement);
    }
}
