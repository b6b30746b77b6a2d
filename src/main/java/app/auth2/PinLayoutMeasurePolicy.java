/*
 * Measures and places the children of the PIN screen in one vertical stack, each child centred
 * horizontally. When offsetState holds a non-zero size, its height first becomes the minimum
 * height of the incoming constraints. Each child is then measured with the same child constraints
 * and recognised by its layout id as the PIN input, the switch-account row or the logo. Placement
 * walks the children in order with a running y: the PIN input is centred, the switch-account row
 * is pushed to the bottom, the logo moves between its stacked position and a target by
 * logoProgressState, and any other child stacks below the previous one. The placeables and their
 * offsets go to AuthActionHandler kind 0 for placement.
 */
package app.auth2;

import collections.CollectionUtils;
import collections.EmptyMap;
import collections.ListUtils;

import constraint.ConstraintsKt;

import internal.Checks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;

import runtime.State;

import unit.Constraints;
import unit.IntOffset;
import unit.IntSize;

import widgets.OutlinedFieldKt;

public final class PinLayoutMeasurePolicy implements MeasurePolicy {
    /**
     * Gap, converted to pixels, that is added below the content both in the height used for
     * centring and in the final layout height.
     */
    public final float horizontalGap;
    /**
     * Gap, converted to pixels, that sets the starting y of the stack and is added to the height
     * used for centring.
     */
    public final float verticalGap;
    public final State offsetState;
    /**
     * Target top of the logo in pixels; -1 means centre the logo in the layout height.
     */
    public final int logoAlignment;
    /**
     * Factor blending the logo between its stacked position at 0 and its target at 1.
     */
    public final State logoProgressState;

    public PinLayoutMeasurePolicy(
            float horizontalGap,
            float verticalGap,
            State offsetState,
            int logoAlignment,
            State logoProgressState) {
        this.horizontalGap = horizontalGap;
        this.verticalGap = verticalGap;
        this.offsetState = offsetState;
        this.logoAlignment = logoAlignment;
        this.logoProgressState = logoProgressState;
    }

    @Override // measure.MeasurePolicy
    public final MeasureResult measure(
            MeasureScope measureScope, List list, long j) {
        Checks.checkNotNullParameter(measureScope, "$this$Layout");
        Checks.checkNotNullParameter(list, "measurables");
        State state = this.offsetState;
        long constraints;
        // A zero stored size keeps the caller's constraints; otherwise the stored height, taken
        // from the low 32 bits of the packed size, replaces the minimum height while the widths
        // and the max height stay the same.
        if (IntSize.equalsPacked(((IntSize) state.getValue()).packedValue, 0L)) {
            constraints = j;
        } else {
            // Use the stored size's height as the minimum height.
            constraints = ConstraintsKt.constraints(
                    Constraints.minWidth(j),
                    Constraints.maxWidth(j),
                    (int) (((IntSize) state.getValue()).packedValue & 4294967295L),
                    Constraints.maxHeight(j));
        }
        // Children are measured against the max width and max height only, with the remaining
        // arguments left to the defaults of constraintsDefault.
        long childConstraints = ConstraintsKt.constraintsDefault(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), 5);
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        Placeable pinPlaceable = null;
        Placeable switchAccountPlaceable = null;
        Placeable logoPlaceable = null;
        while (it.hasNext()) {
            Measurable measurable = (Measurable) it.next();
            Placeable placeable = measurable.measure(childConstraints);
            Object layoutId = androidx.compose.ui.layout.a_2.e(measurable);
            // A later child with the same layout id replaces the earlier match; untagged children
            // are still measured and stacked.
            if (Checks.areEqual(layoutId, "pin_input_layout")) {
                pinPlaceable = placeable;
            } else if (Checks.areEqual(layoutId, "switch_account_layout")) {
                switchAccountPlaceable = placeable;
            } else if (Checks.areEqual(layoutId, "logo_layout")) {
                logoPlaceable = placeable;
            }
            arrayList.add(placeable);
        }
        int totalHeight = 0;
        for (Placeable placeable : (ArrayList<Placeable>) arrayList) {
            totalHeight += placeable.height;
        }
        int contentHeight = measureScope.roundToPx(this.horizontalGap) + totalHeight;
        // Example: children totalling 600 px, a horizontalGap of 16 px, a verticalGap of 24 px and
        // a minHeight of 800 give a contentHeight of 616 and a layoutMaxHeight of max(640, 800) =
        // 800.
        int layoutMaxHeight = Integer.max(measureScope.roundToPx(this.verticalGap) + contentHeight, Constraints.minHeight(constraints));
        int width = Constraints.maxWidth(constraints);
        int y = measureScope.roundToPx(this.verticalGap);
        ArrayList offsets = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
        for (Placeable placeable : (ArrayList<Placeable>) arrayList) {
            long offset;
            int height;
            if (placeable == pinPlaceable) {
                // Example: a layoutMaxHeight of 800 and a height of 200 give a top of 300. If the
                // minimum height was raised above an incoming 450, the PIN bottom at 500 exceeds
                // it, so the top becomes 250.
                int top = (layoutMaxHeight - placeable.height) / 2;
                if (Constraints.minHeight(constraints) > Constraints.minHeight(j) && placeable.height + top > Constraints.minHeight(j)) {
                    top = Constraints.minHeight(j) - placeable.height;
                }
                // Taking the larger of y and top means a positioned child never overlaps what was
                // already placed above it.
                if (y <= top) {
                    y = top;
                }
                offset = OutlinedFieldKt.intOffset((width - placeable.width) / 2, y);
                height = placeable.height;
                y += height;
            } else if (placeable == switchAccountPlaceable) {
                // Keep the switch-account row at the bottom, above the gap.
                int top = layoutMaxHeight - placeable.height - measureScope.roundToPx(this.horizontalGap);
                if (y <= top) {
                    y = top;
                }
                offset = OutlinedFieldKt.intOffset((width - placeable.width) / 2, y);
                height = placeable.height;
                y += height;
            } else {
                // Any child that is neither the PIN input nor the switch row requires a
                // logo-tagged child among the measurables; without one, measurement throws.
                if (logoPlaceable == null) {
                    Checks.throwUninitializedPropertyAccessException("logoPlaceable");
                    throw null;
                }
                if (placeable == logoPlaceable) {
                    int target = this.logoAlignment;
                    if (target == -1) {
                        target = (layoutMaxHeight - placeable.height) / 2;
                    }
                    // Move the logo from its flow position towards the target by the animated progress.
                    float distance = target - y;
                    // Example: a y of 100, a target of 400 and a progress of 0.5 give a position
                    // of 250, while a progress of 0 leaves the logo at 100.
                    float position = ((Number) this.logoProgressState.getValue()).floatValue() * distance + y;
                    int x = (width - placeable.width) / 2;
                    int top = (int) position;
                    offset = OutlinedFieldKt.intOffset(x, top);
                    // The next child stacks below the logo's animated position, not below its
                    // stacked position.
                    y = top + placeable.height;
                } else {
                    offset = OutlinedFieldKt.intOffset((width - placeable.width) / 2, y);
                    height = placeable.height;
                    y += height;
                }
            }
            offsets.add(new IntOffset(offset));
        }
        // The height runs to the bottom of the last child, using the low 32 bits of its packed
        // offset as y plus its height, and horizontalGap is then added below it.
        int bottom = (int) (((IntOffset) ListUtils.last(offsets)).packedValue & 4294967295L) + ((Placeable) ListUtils.last(arrayList)).height;
        int layoutHeight = measureScope.roundToPx(this.horizontalGap) + bottom;
        // Placeables and offsets share indices, which AuthActionHandler kind 0 relies on to place
        // each child at its own offset.
        AuthActionHandler placement = new AuthActionHandler(0, arrayList, offsets);
        return measureScope.layout(width, layoutHeight, EmptyMap.INSTANCE, placement);
    }
}
