/*
 * Draws an animated bar chart onto a canvas: one rounded rectangle per entry, scaled vertically by
 * that entry's current animation factor, then one final rectangle for the total. Each bar's
 * geometry comes from the segments state and its growth factor from the scaleFactors state. Both
 * are read by the entry's index, so both lists must hold at least as many items as entries does.
 */
package app.animation2;

import java.util.Iterator;

import core.Unit;

import runtime.LabelHeightProvider;
import runtime.LabelHeightValue;
import runtime.MutableState;

import checks.Checks;
import drawing.DrawScope;
import transactionfilter.TransactionFilterNavigator;
import functions.Callback;
import geometry.Size;
import immutable.AllocationsState;
import shared.SharedContent;
import viewcontent.ViewStateContent;

public final class BalanceBarsCanvas implements Callback {
    public final float gapDp;
    public final float barWidthDp;
    public final AllocationsState entries;
    public final float chartHeightDp;
    public final LabelHeightProvider labelHeight;
    public final Bar totalEntry;
    public final MutableState scaleFactors;
    public final MutableState segments;
    public final int count;

    public BalanceBarsCanvas(int count, float barWidthDp, float gapDp, AllocationsState entries, Bar totalEntry, float chartHeightDp, MutableState segments, MutableState scaleFactors, LabelHeightProvider labelHeight) {
        this.count = count;
        this.barWidthDp = barWidthDp;
        this.gapDp = gapDp;
        this.entries = entries;
        this.totalEntry = totalEntry;
        this.chartHeightDp = chartHeightDp;
        this.segments = segments;
        this.scaleFactors = scaleFactors;
        this.labelHeight = labelHeight;
    }

    @Override
    public Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Checks.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = Size.widthOf(drawScope.getSize());
        int count = this.count;
        float barWidthDp = this.barWidthDp;
        // The value held in barWidthDp is converted to pixels and used as the gap between bars,
        // and the rest of the width is split evenly over count slots. For example, width 300px, a
        // 10px gap and count 4 give (300 - 30) / 4 = 67.5px per bar.
        float barWidth = (width - drawScope.toPx(barWidthDp) * (count - 1)) / count;
        float cornerPx = drawScope.toPx(this.gapDp);
        // The pixel value of gapDp is used for both corner radii, packed into one long.
        long cornerRadius = ViewStateContent.packFloats(cornerPx, cornerPx);
        Iterator iterator = this.entries.iterator();
        int index = 0;
        float x = 0.0f;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index only becomes negative after the int counter overflows, and that case is
            // reported instead of reading a wrong item.
            if (index < 0) {
                SharedContent.throwIndexOverflow();
                throw null;
            }

            Bar bar = (Bar) next;
            BarMeasurements segment = (BarMeasurements) ((AllocationsState) this.segments.getValue()).get(index);
            float factor = ((Number) ((AllocationsState) this.scaleFactors.getValue()).get(index)).floatValue();
            // A factor of zero or less draws nothing for this bar, but x still advances below, so
            // later bars keep their slots.
            if (factor > 0.0f) {
                float height = segment.height;
                float scaledHeight = factor * height;
                float top = segment.offsetY;
                // Positive bars grow from their bottom edge
                if (scaledHeight >= 0.0f) {
                    // With offsetY 20, height 100 and factor 0.5, scaledHeight is 50 and top
                    // becomes 70, so the bar spans 70 to 120 and its bottom stays fixed. A
                    // negative scaledHeight keeps top at offsetY and is drawn with its absolute
                    // height, so it extends downwards.
                    top = top + height - scaledHeight;
                }

                DrawScope.drawRoundRect(drawScope, bar.color, TransactionFilterNavigator.offsetOf(x, top), com.google.crypto.tink.internal.t_2.j(barWidth, Math.abs(scaledHeight)), cornerRadius);
            }

            x = drawScope.toPx(barWidthDp) + barWidth + x;
            index = nextIndex;
        }

        // After the loop x points just past the last entry's slot, so the total bar takes the next
        // slot. Its top is chartHeightDp minus the label height and its height is the label
        // height, so it rests on chartHeightDp.
        long totalColor = this.totalEntry.color;
        LabelHeightValue label = (LabelHeightValue) this.labelHeight;
        float labelHeight = label.value();
        DrawScope.drawRoundRect(drawScope, totalColor, TransactionFilterNavigator.offsetOf(x, this.chartHeightDp - labelHeight), com.google.crypto.tink.internal.t_2.j(barWidth, label.value()), cornerRadius);
        return Unit.INSTANCE;
    }
}
