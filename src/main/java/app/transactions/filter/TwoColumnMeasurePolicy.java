/*
 * Lays out the first two children side by side, or one above the other when their combined width
 * exceeds the maximum width. The layout always takes the full maximum width, and placement is left
 * to LayoutPlacer using the stacked flag and both placeables.
 */
package app.transactions.filter;

import app.mfa.LayoutPlacer;

import app.beneficiary.ui.BeneficiaryComposablesKt;

import collections.EmptyMaps;

import intrinsics.Checks;

import java.util.List;

import measure.BoxMeasurePolicy;
import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;

import units.Constraints;

public final class TwoColumnMeasurePolicy implements BoxMeasurePolicy {
    public static final TwoColumnMeasurePolicy INSTANCE = new TwoColumnMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        Checks.checkNotNullParameter(measureScope, "$this$Layout");
        Checks.checkNotNullParameter(list, "measurables");
        // Each child is measured with zero minimums and the parent's maximum width and height, so
        // it can take any size within those bounds; the list must hold at least two measurables or
        // get fails.
        Placeable placeableMeasure = ((Measurable) list.get(0)).measure(BeneficiaryComposablesKt.createConstraints(0, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints)));
        Placeable placeableMeasure2 = ((Measurable) list.get(1)).measure(BeneficiaryComposablesKt.createConstraints(0, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints)));
        // The two children are stacked when they don't fit side by side
        boolean stacked = placeableMeasure.width + placeableMeasure2.width > Constraints.maxWidth(constraints);
        int maxWidth = Constraints.maxWidth(constraints);
        // With maxWidth 300 and widths 180 and 150, the sum 330 exceeds 300, so the children stack
        // and heights 40 and 30 give 70; side by side, the height would be 40.
        int height = stacked ? placeableMeasure.height + placeableMeasure2.height : Math.max(placeableMeasure.height, placeableMeasure2.height);
        LayoutPlacer placer = new LayoutPlacer(stacked, (c2.Placeable) placeableMeasure, (c2.MeasureScope) measureScope, height, (c2.Placeable) placeableMeasure2, maxWidth, 1);
        // Width is maxWidth even when both children are narrower, and no alignment lines are
        // reported.
        return measureScope.layout(maxWidth, height, EmptyMaps.EMPTY, placer);
    }
}
