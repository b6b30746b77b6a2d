/*
 * Measure policy with two layouts chosen by kind; both fill the maximum width and stack children
 * by summed height. Kind 0 measures every measurable after the first at the full available width,
 * then measures the last measurable with a height cap derived from the first two placeables and
 * the spacing. Any other kind measures all untagged children first, then gives the tagged child
 * the height left over from the minimum, but never less than the spacing.
 */
package app.ui;

import app.check.Checks;
import app.collections.CollectionUtils;
import app.collections.EmptyMapHolder;
import app.collections.ListUtils;
import app.memberlogin.ActionHandler;
import app.ui.helpers.ComposeHelpersKt;
import app.layout.Measurable;
import app.layout.MeasurePolicy;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.measure.ConstraintsBuilder;
import app.unit.Constraints;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SpacedRowMeasurePolicy implements MeasurePolicy {
    public final int kind;
    /**
     * Converted to pixels through the measure scope: truncated after toPx in kind 0, and rounded
     * with roundToPx otherwise.
     */
    public final float spacing;

    public SpacedRowMeasurePolicy(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        int totalHeight = 0;
        switch (this.kind) {
            case 0:
                Checks.checkNotNullParameter(measureScope, "$this$Layout");
                Checks.checkNotNullParameter(list, "measurables");
                // Needs at least three measurables, because subList(1, size) drops the first and
                // two placeables are then read by index.
                List<Measurable> subList = list.subList(1, list.size());
                ArrayList placeables = new ArrayList(CollectionUtils.collectionSize(subList, 10));
                for (Measurable measure : subList) {
                    placeables.add(measure.measure(ConstraintsBuilder.fixedWidth(0, Constraints.maxWidth(constraints), 0, Integer.MAX_VALUE)));
                }
                // The cast truncates; for example, 8.7 px becomes 8.
                int px = (int) measureScope.toPx(this.spacing);
                Measurable measurable = (Measurable) ListUtils.lastOf(list);
                int maxWidth = Constraints.maxWidth(constraints);
                Placeable placeable = (Placeable) placeables.get(0);
                Iterator it = placeables.iterator();
                while (it.hasNext()) {
                    totalHeight += ((Placeable) it.next()).height;
                }
                // The last measurable's height cap is half the second placeable's height plus the
                // first placeable's height plus the spacing; for example, heights 40 and 30 with 8
                // px give 15 + 40 + 8 = 63. The layout height is the summed placeable heights,
                // raised to the minimum height when it is smaller.
                return measureScope.layout(Constraints.maxWidth(constraints), Math.max(totalHeight, Constraints.minHeight(constraints)), EmptyMapHolder.EMPTY, new LazyColumnLambda(px, 0, measurable.measure(ConstraintsBuilder.fixedWidth(0, maxWidth, 0, (((Placeable) placeables.get(1)).height / 2) + placeable.height + px)), placeables));
            default:
                Checks.checkNotNullParameter(measureScope, "$this$Layout");
                Checks.checkNotNullParameter(list, "measurables");
                ArrayList arrayList = new ArrayList();
                Object measured = null;
                // index of the measurable tagged with layout id 6942, measured last with the remaining height
                int spacerIndex = 0;
                // If several measurables carry the tag, the last one wins; if none does,
                // spacerIndex stays 0.
                for (int index = 0; index < list.size(); index++) {
                    if (index >= 0) {
                        Measurable current = (Measurable) list.get(index);
                        if (Checks.areEqual(androidx.compose.ui.layout.a_2.e(current), 6942)) {
                            spacerIndex = index;
                        } else {
                            measured = current.measure(Constraints.copy(constraints, 0, 0, 0, 0, 10));
                        }
                        if (measured != null) {
                            arrayList.add(measured);
                        }
                        // Reset so that an entry skipped as the tagged one does not add the
                        // previous placeable a second time.
                        measured = null;
                    } else {
                        ComposeHelpersKt.throwIndexOverflow();
                        throw null;
                    }
                }
                ArrayList<Placeable> mutableListCopy = ListUtils.toMutableListCopy(arrayList);
                int minHeight = Constraints.minHeight(constraints);
                Iterator it2 = mutableListCopy.iterator();
                int usedHeight = 0;
                while (it2.hasNext()) {
                    usedHeight += ((Placeable) it2.next()).height;
                }
                // For example, a minimum height of 800 px, other children totalling 650 px and a
                // spacing of 24 px give 150; if the others take 790 px, the 24 px floor applies
                // instead.
                int max = Integer.max(minHeight - usedHeight, measureScope.roundToPx(this.spacing));
                // Inserting at spacerIndex puts the tagged child back at its original position
                // among the others, whose order was kept.
                mutableListCopy.add(spacerIndex, ((Measurable) list.get(spacerIndex)).measure(Constraints.copy(constraints, Constraints.maxWidth(constraints), 0, max, max, 2)));
                int layoutWidth = Constraints.maxWidth(constraints);
                Iterator it3 = mutableListCopy.iterator();
                // The total includes the tagged child and is not clamped to the maximum height in
                // the constraints.
                int layoutHeight = 0;
                while (it3.hasNext()) {
                    layoutHeight += ((Placeable) it3.next()).height;
                }
                EmptyMapHolder emptyMapHolder = EmptyMapHolder.EMPTY;
                return measureScope.layout(layoutWidth, layoutHeight, emptyMapHolder, new ActionHandler(mutableListCopy, 12));
        }
    }
}
