/*
 * Measures and lays out the balance bar chart inside a SubcomposeLayout. Two fixed slots are
 * measured first, the width they leave is split into signed bar lengths, and two section slots are
 * then composed and measured against that width. The bar measurements are stored in barsState for
 * readers elsewhere and may trigger onChange. Subcomposition keys 0 to 3 identify the four slots
 * and must stay distinct and stable between passes.
 */
package app.animation2;

import layout.Measurable;
import layout.Placeable;
import layout.SubcomposeMeasureScope;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;

import functions.Action;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import immutable.AllocationsState;
import runtime.MutableState;
import units.Constraints;
import checks.Checks;
import collections.Lists;
import collections.CollectionSizes;
import collections.SizedCollection;
import collections.EmptyMap;
import shared.SharedContent;
import placement.PlacementBlock;

public final class BalanceBarsLayout implements ComposableFunction2 {
    public final boolean isExpanded;
    public final Action onChange;
    public final ComposableFunction2 firstSlot;
    public final ComposableFunction2 secondSlot;
    public final AllocationsState entries;
    public final float gapDp;
    public final MutableState barsState;
    public final MutableState expandedState;
    public final ComposableFunction3 incomingSlot;
    public final ComposableFunction3 outgoingSlot;
    public final boolean animateOnChange;

    public BalanceBarsLayout(ComposableLambda firstSlot, ComposableLambda secondSlot, AllocationsState entries, float gapDp, boolean isExpanded, boolean animateOnChange, Action onChange, MutableState barsState, MutableState expandedState, ComposableLambda incomingSlot, ComposableLambda outgoingSlot) {
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.entries = entries;
        this.gapDp = gapDp;
        this.isExpanded = isExpanded;
        this.animateOnChange = animateOnChange;
        this.onChange = onChange;
        this.barsState = barsState;
        this.expandedState = expandedState;
        this.incomingSlot = incomingSlot;
        this.outgoingSlot = outgoingSlot;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SubcomposeMeasureScope scope = (SubcomposeMeasureScope) obj;
        Constraints constraints = (Constraints) obj2;
        Checks.checkNotNullParameter(scope, "$this$SubcomposeLayout");
        // Slots 0 and 1 are measured before anything else because their widths decide how much
        // room the bars get.
        Placeable firstPlaceable = ((Measurable) Lists.first(scope.subcompose(0, this.firstSlot))).measure(Constraints.fixed$default(constraints.packed, 0, 0, 0, 0, 10));
        Measurable secondMeasurable = (Measurable) Lists.first(scope.subcompose(1, this.secondSlot));
        long secondPacked = constraints.packed;
        Placeable secondPlaceable = secondMeasurable.measure(Constraints.fixed$default(secondPacked, Constraints.maxHeightOf(secondPacked), 0, 0, 0, 10));
        long outerPacked = constraints.packed;
        // For example, max width 400, a first slot of 60 and a second slot of 40 leave 300px
        // available.
        float available = Constraints.maxWidthOf(outerPacked) - firstPlaceable.width - secondPlaceable.width;
        float gapPx = scope.toPx(this.gapDp);
        AllocationsState entries = this.entries;
        // One gapPx is reserved per entry, so four entries with 8px gaps leave a barSpace of 300 -
        // 32 = 268.
        float barSpace = available - ((SizedCollection) entries).size() * gapPx;

        // Largest running total over the bars
        BigDecimal maxSum = BigDecimal.ZERO;
        Iterator iterator = entries.iterator();
        BigDecimal runningSum = maxSum;
        while (iterator.hasNext()) {
            Bar bar = (Bar) iterator.next();
            Checks.checkNotNullExpressionValue(runningSum, "element");
            runningSum = runningSum.add(bar.value);
            Checks.checkNotNullExpressionValue(runningSum, "add(...)");
            Checks.checkNotNull(maxSum);
            // Tracks the largest prefix sum, and because maxSum starts at zero it is never
            // negative. Values [100, 30, -20] give running sums 100, 130 and 110, so the maximum
            // is 130.
            if (maxSum.compareTo(runningSum) >= 0) {
                continue;
            }
            maxSum = runningSum;
        }
        float maxTotal = maxSum.floatValue();
        float firstValue = ((Bar) Lists.first(entries)).value.floatValue();
        BigDecimal total = BigDecimal.valueOf(0L);
        Checks.checkNotNullExpressionValue(total, "valueOf(...)");
        Iterator totalIterator = entries.iterator();
        while (totalIterator.hasNext()) {
            total = total.add(((Bar) totalIterator.next()).value);
            Checks.checkNotNullExpressionValue(total, "add(...)");
        }
        float totalValue = total.floatValue();
        // firstHeight is the first bar's share of barSpace, measured against the peak running
        // total rather than the plain sum.
        float firstHeight = barSpace * firstValue / maxTotal;

        // Stretches the other bars when the first one takes more than a tenth of the space
        float scale;
        // With values [100, 30, 20], maxTotal and total are both 150 and firstHeight is two thirds
        // of barSpace, so scale = 0.9 / (50 / 150) = 2.7. With [100, 30, -20, -50], total is 60,
        // which is below firstValue, so scale stays 1. The third test excludes a zero divisor when
        // firstValue equals maxTotal.
        if (firstHeight > barSpace * 0.1F && firstValue <= totalValue && maxTotal != firstValue) {
            scale = (1 - 0.1F) / ((maxTotal - firstValue) / maxTotal);
        } else {
            scale = 1.0F;
        }

        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(entries, 10));
        Iterator barIterator = entries.iterator();
        float remaining = available;
        int index = 0;
        while (barIterator.hasNext()) {
            Object next = barIterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                SharedContent.throwIndexOverflow();
                throw null;
            }
            float value = ((Bar) next).value.floatValue();
            float barHeight;
            if (index == 0) {
                // Scaling the first bar and then subtracting (scale - 1) * barSpace shrinks it to
                // a tenth of barSpace. In the 2.7 example it gets 0.667 * 2.7 - 1.7 = 0.1 of
                // barSpace, while 30 and 20 get 0.54 and 0.36, so the three together fill
                // barSpace.
                barHeight = firstHeight * scale - (scale - 1) * barSpace;
            } else {
                barHeight = barSpace * value / maxTotal * scale;
            }
            float clamped;
            // Every bar keeps at least gapPx of length in its own sign direction, so tiny values
            // stay visible. A length of exactly zero counts as positive and gets gapPx.
            if (barHeight < 0.0F) {
                clamped = Math.min(barHeight, -gapPx);
            } else {
                clamped = Math.max(barHeight, gapPx);
            }
            // Bars are stacked from the available edge. A positive value is placed so it ends at
            // remaining, and any other value starts at remaining. remaining then moves by the
            // signed length, so a negative bar pushes it back up.
            float offset = value > 0.0F ? remaining - clamped : remaining;
            remaining -= clamped;
            list.add(new BarMeasurements(offset, clamped));
            index = nextIndex;
        }

        AllocationsState measurements = com.google.gson.internal.bind.b_2.j(list);
        // The measurements are written to barsState during measurement, so readers of that state
        // see new values each time this block runs.
        this.barsState.setValue(measurements);
        // onChange fires only when animateOnChange is set and the chart is either not expandable
        // or currently expanded according to expandedState.
        if ((!this.isExpanded || (Boolean) this.expandedState.getValue()) && this.animateOnChange) {
            this.onChange.invoke();
        }

        Integer incomingKey = 2;
        // available is passed as the section's spacing value, so both section slots receive the
        // width left for the bars. The last argument selects the lambda kind.
        BalanceSectionLambda incomingContent = new BalanceSectionLambda(this.incomingSlot, available, 1);
        Object emptyMarker = ComposableLambdas.EMPTY;
        Measurable incomingMeasurable = (Measurable) Lists.first(scope.subcompose(incomingKey, new ComposableLambda(incomingContent, true, 1699452987)));
        long incomingPacked = constraints.packed;
        Placeable incomingPlaceable = incomingMeasurable.measure(Constraints.fixed$default(incomingPacked, Constraints.maxHeightOf(incomingPacked), 0, 0, 0, 10));

        Integer outgoingKey = 3;
        BalanceSectionLambda outgoingContent = new BalanceSectionLambda(this.outgoingSlot, available, 0);
        Measurable outgoingMeasurable = (Measurable) Lists.first(scope.subcompose(outgoingKey, new ComposableLambda(outgoingContent, true, -1434793256)));
        int outerMaxHeight = Constraints.maxHeightOf(outerPacked);
        // The cast truncates available toward zero before it is used in the outgoing slot's
        // constraints.
        int availableInt = (int) available;
        Placeable outgoingPlaceable = outgoingMeasurable.measure(Constraints.fixed$default(constraints.packed, outerMaxHeight, 0, availableInt, availableInt, 2));

        int maxHeight = Constraints.maxHeightOf(outerPacked);
        int maxWidth = Constraints.maxWidthOf(outerPacked);
        // The placement block receives the incoming, outgoing and second placeables. The first
        // slot's placeable is used here for its width.
        PlacementBlock placement = new PlacementBlock(incomingPlaceable, outgoingPlaceable, secondPlaceable, 5);
        return scope.layout(maxHeight, maxWidth, EmptyMap.INSTANCE, placement);
    }
}
