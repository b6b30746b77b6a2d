/*
 * Measures up to two children, the first tagged title and the first tagged text, and stacks them
 * so their baselines sit at set distances from the top and from each other. The width is that of
 * the wider child. The height and the two offsets handed to TextPlacement come from the baselines
 * and the TitleDimensions spacings.
 */
package compose.ui.content;

import java.util.List;

import androidx.compose.ui.layout.a_2;

import collections.CoroutineDispatchers;

import intrinsics.Checks;

import layout.AlignmentLines;
import layout.BoxMeasurePolicy;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import place.TextPlacement;

import unit.Constraints;

public final class TitleTextMeasurePolicy implements BoxMeasurePolicy {
    public static final TitleTextMeasurePolicy INSTANCE = new TitleTextMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        int size = list.size();
        int textBlockHeight = 0;
        int titleIndex = 0;
        Object next;
        while (true) {
            if (titleIndex >= size) {
                next = null;
                break;
            }
            next = list.get(titleIndex);
            // Picks the first child whose a_2.e value equals title; if none matches, next stays
            // null and no title is measured.
            if (Checks.areEqual(a_2.e((Measurable) next), "title")) {
                break;
            }
            titleIndex++;
        }
        Measurable measurable = (Measurable) next;
        // Both children are measured with constraints derived from j by the same Constraints.copy
        // call.
        Placeable measure = measurable != null ? (Placeable) measurable.measure(Constraints.copy(j, 0, 0, 0, 0, 11)) : null;
        int size2 = list.size();
        int textIndex = 0;
        Object obj;
        while (true) {
            if (textIndex >= size2) {
                obj = null;
                break;
            }
            obj = list.get(textIndex);
            if (Checks.areEqual(a_2.e((Measurable) obj), "text")) {
                break;
            }
            textIndex++;
        }
        Measurable measurable2 = (Measurable) obj;
        Placeable measure2 = measurable2 != null ? (Placeable) measurable2.measure(Constraints.copy(j, 0, 0, 0, 0, 11)) : null;
        // A missing child counts as width 0.
        int max = Math.max(measure != null ? measure.width : 0, measure2 != null ? measure2.width : 0);
        // Integer.MIN_VALUE marks an alignment line the placeable does not provide.
        int titleFirstBaseline;
        if (measure != null) {
            int alignmentLine = measure.alignmentLine(AlignmentLines.firstBaseline);
            Integer num;
            if (alignmentLine == Integer.MIN_VALUE) {
                num = null;
            } else {
                num = alignmentLine;
            }
            if (num != null) {
                titleFirstBaseline = num;
            } else {
                titleFirstBaseline = 0;
            }
        } else {
            titleFirstBaseline = 0;
        }
        int titleLastBaseline;
        if (measure != null) {
            int alignmentLine = measure.alignmentLine(AlignmentLines.lastBaseline);
            Integer num;
            if (alignmentLine == Integer.MIN_VALUE) {
                num = null;
            } else {
                num = alignmentLine;
            }
            if (num != null) {
                titleLastBaseline = num;
            } else {
                titleLastBaseline = 0;
            }
        } else {
            titleLastBaseline = 0;
        }
        // Offset for the title: startPadding in pixels minus the title's first baseline, which
        // puts that baseline at startPadding from the top.
        int roundToPx = measureScope.roundToPx(TitleDimensions.startPadding) - titleFirstBaseline;
        int textFirstBaseline;
        if (measure2 != null) {
            Integer num = null;
            int alignmentLine = measure2.alignmentLine(AlignmentLines.firstBaseline);
            if (alignmentLine != Integer.MIN_VALUE) {
                num = alignmentLine;
            }
            if (num != null) {
                textFirstBaseline = num;
            } else {
                textFirstBaseline = 0;
            }
        } else {
            textFirstBaseline = 0;
        }
        // The gap above the text baseline is topWithTitle when a title exists, otherwise
        // topWithoutTitle.
        int roundToPx2 = measure == null ? measureScope.roundToPx(TitleDimensions.topWithoutTitle) : measureScope.roundToPx(TitleDimensions.topWithTitle);
        int titleHeight = measure != null ? measure.height + roundToPx : 0;
        // Example: startPadding 40px, a title of height 60 with baselines 30 and 50, topWithTitle
        // 36px, and text with first baseline 20 and height 50. roundToPx is 10, titleHeight 70 and
        // textOffset 10 + 50 - 20 + 36 = 76. A title with no last baseline measures the gap from
        // the title's bottom instead, and with no title textOffset is just the gap minus the
        // text's first baseline.
        int textOffset = measure == null ? roundToPx2 - textFirstBaseline : (titleLastBaseline == 0 ? titleHeight - textFirstBaseline : roundToPx + titleLastBaseline - textFirstBaseline) + roundToPx2;
        if (measure2 != null) {
            // With a title last baseline, the part of the title below it is subtracted. In the
            // example textBottom is 50 + 36 - 20 = 66 and textBlockHeight is 66 - (60 - 50) = 56,
            // so the height is 70 + 56 = 126, the bottom of the text.
            if (titleLastBaseline == 0) {
                textBlockHeight = measure2.height + roundToPx2 - textFirstBaseline;
            } else {
                int textBottom = measure2.height + roundToPx2 - textFirstBaseline;
                if (measure != null) {
                    // textBlockHeight briefly holds the title height here, before the final
                    // subtraction.
                    textBlockHeight = measure.height;
                }
                textBlockHeight = textBottom - (textBlockHeight - titleLastBaseline);
            }
        }
        int height = titleHeight + textBlockHeight;
        // The title offset and textOffset go to TextPlacement with the two placeables, either of
        // which may be null.
        return measureScope.layout(max, height, CoroutineDispatchers.INSTANCE, new TextPlacement(measure, roundToPx, measure2, textOffset));
    }
}
