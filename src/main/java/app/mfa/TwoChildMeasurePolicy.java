/*
 * Measures the first two children, each within bounds 0 to Constraints.h and 0 to Constraints.g,
 * and lays them out at width Constraints.h. If their widths together exceed that width they are
 * stacked and their heights add; otherwise the height is the taller child's.
 */
package app.mfa;

import c2.MeasurePolicy;
import c2.MeasureResult;
import c2.MeasureScope;
import c2.Measurable;
import c2.Placeable;

import java.util.List;

import ug.Intrinsics;

import y2.Constraints;

public final class TwoChildMeasurePolicy implements MeasurePolicy {
    public static final TwoChildMeasurePolicy INSTANCE = new TwoChildMeasurePolicy();

    @Override
    public final MeasureResult d(MeasureScope measureScope, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // Needs at least two measurables, since get(1) throws on fewer; any beyond the second are
        // neither measured nor placed.
        Placeable firstPlaceable = ((Measurable) measurables.get(0)).b(qd.a_2.e(0, Constraints.h(constraints), 0, Constraints.g(constraints)));
        Placeable secondPlaceable = ((Measurable) measurables.get(1)).b(qd.a_2.e(0, Constraints.h(constraints), 0, Constraints.g(constraints)));
        // With a width limit of 300 and children 120 and 200 wide, 320 > 300, so heights 20 and 30
        // give 50. With children 100 and 150 wide, the height is max(20, 30) = 30.
        boolean stacked = firstPlaceable.width + secondPlaceable.width > Constraints.h(constraints);
        int maxWidth = Constraints.h(constraints);
        // Passes stacked as isRow with kind 0, so the second child goes below the first exactly
        // when the two are stacked.
        return measureScope.layout(maxWidth, stacked ? firstPlaceable.height + secondPlaceable.height : Math.max(firstPlaceable.height, secondPlaceable.height), uh.t_2.j, new LayoutPlacer(stacked, firstPlaceable, measureScope, stacked ? firstPlaceable.height + secondPlaceable.height : Math.max(firstPlaceable.height, secondPlaceable.height), secondPlaceable, maxWidth, 0));
    }
}
