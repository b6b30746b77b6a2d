/*
 * Decides whether two or more children of one content block fit side by side or must be stacked,
 * then sizes the layout to match. invoke subcomposes the content under key 0, measures every child
 * with a copy of the incoming constraints whose minimum width and height are zero, and compares
 * the first two widths plus the spacing against the maximum width. If they do not fit, it
 * subcomposes the content again under key 1 with a different ContentLambda and measures those
 * children instead. The chosen list, held in objectRef, sets the width and height. ContentHelper
 * then places the children, given the overflow flag, that list, both size refs, the scope and the
 * padding.
 */
package app.ui;

import app.checks.Checks;
import app.collect.Collections;
import app.collect.EmptyLists;
import app.compose.functions.ComposableFunction2;
import app.compose.functions.ComposableFunction3;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import app.compose.layout.Placeable;
import app.compose.layout.SubcomposeMeasurable;
import app.compose.util.ObjectRef;
import app.compose.util.IntRef;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class AdaptiveRowLayout implements ComposableFunction2 {
    /**
     * Gap in dp between the first two children; roundToPx turns it into pixels for the fit test.
     */
    public final float spacing;
    /**
     * Only used when the children fit: the layout then takes the full maximum width instead of the
     * sum of child widths.
     */
    public final boolean isVertical;
    /**
     * Composable content that both subcompositions wrap, each in its own ContentLambda variant.
     */
    public final kotlin.jvm.functions.Function3 content;
    /**
     * Not used in measuring; it is only handed to ContentHelper for placement.
     */
    public final float padding;

    public AdaptiveRowLayout(float f, boolean bl, kotlin.jvm.functions.Function3 composableFunction3, float f2) {
        this.spacing = f;
        this.isVertical = bl;
        this.content = composableFunction3;
        this.padding = f2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        float padding = this.padding;
        SubcomposeMeasureScope $this$SubcomposeLayout = (SubcomposeMeasureScope) object;
        Constraints constraints = (Constraints) object2;
        Checks.checkNotNullParameter($this$SubcomposeLayout, "$this$SubcomposeLayout");
        long childConstraints = Constraints.copy(constraints.value, 0, 0, 0, 0, 10);
        ObjectRef objectRef = new ObjectRef();
        int height = 0;
        Integer firstKey = 0;
        kotlin.jvm.functions.Function3 content;
        ContentLambda contentLambda = new ContentLambda(content = this.content, 1);
        Object sentinel = ComposableLambdas.sentinel;
        // First subcomposition, slot key 0, wraps the content in a ContentLambda built with 1. Its
        // measured children decide whether the second pass is needed.
        Iterable measurables = $this$SubcomposeLayout.subcompose(firstKey, new ComposableLambda(contentLambda, true, 1889165149));
        ArrayList list = new ArrayList<>(Collections.collectionSizeOrDefault(measurables, 10));
        for (SubcomposeMeasurable measurable : (Iterable<SubcomposeMeasurable>) measurables) {
            list.add(measurable.measure(childConstraints));
        }
        objectRef.value = list;
        list.size();
        // Needs at least two measured children; with fewer, get(1) throws. Only the first two
        // widths are summed, even if more children exist.
        int rowWidth = ((Placeable) ((List) objectRef.value).get(0)).width + ((Placeable) ((List) objectRef.value).get(1)).width;
        // Example: widths 120 and 90 px with spacing 16 dp at density 2 give 120 + 90 + 32 = 242;
        // with a maximum width of 240 this overflows.
        int requiredWidth = $this$SubcomposeLayout.roundToPx(this.spacing) + rowWidth;
        long value = constraints.value;
        boolean overflow;
        if (requiredWidth > Constraints.getMaxWidth(value)) {
            overflow = true;
        } else {
            overflow = false;
        }
        if (overflow) {
            // A separate key (1) gives the second composition its own slot, so it does not replace
            // the key-0 children. Its result replaces the list in objectRef.
            Integer secondKey = 1;
            ContentLambda contentLambda2 = new ContentLambda(content, 0);
            Iterable measurables2 = $this$SubcomposeLayout.subcompose(secondKey, new ComposableLambda(contentLambda2, true, 1656579543));
            ArrayList list2 = new ArrayList<>(Collections.collectionSizeOrDefault(measurables2, 10));
            for (SubcomposeMeasurable measurable : (Iterable<SubcomposeMeasurable>) measurables2) {
                list2.add(measurable.measure(childConstraints));
            }
            objectRef.value = list2;
        }
        IntRef widthRef = new IntRef();
        int width;
        // Stacked: the width is the widest child. Side by side: either the full maximum width,
        // when isVertical is set, or the plain sum of child widths, e.g. 120 + 90 = 210 (spacing
        // not added).
        if (overflow) {
            Iterator iterator = ((Iterable) objectRef.value).iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            width = ((Placeable) iterator.next()).width;
            while (iterator.hasNext()) {
                int nextWidth = ((Placeable) iterator.next()).width;
                if (width < nextWidth) {
                    width = nextWidth;
                }
            }
        } else if (this.isVertical) {
            width = Constraints.getMaxWidth(value);
        } else {
            width = 0;
            for (Placeable placeable : (Iterable<Placeable>) objectRef.value) {
                width += placeable.width;
            }
        }
        widthRef.value = width;
        // Raised to the minimum width so the reported size never falls below the incoming
        // constraint.
        widthRef.value = Integer.max(width, Constraints.getMinWidth(value));
        IntRef heightRef = new IntRef();
        // Side by side, the height is the tallest child; stacked, it is the sum of child heights.
        // Both are then raised to the minimum height.
        if (!overflow) {
            Iterator iterator = ((Iterable) objectRef.value).iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            height = ((Placeable) iterator.next()).height;
            while (iterator.hasNext()) {
                int nextHeight = ((Placeable) iterator.next()).height;
                if (height < nextHeight) {
                    height = nextHeight;
                }
            }
        } else {
            for (Placeable placeable : (Iterable<Placeable>) objectRef.value) {
                height += placeable.height;
            }
        }
        heightRef.value = height;
        int layoutHeight = heightRef.value = Integer.max(height, Constraints.getMinHeight(value));
        int layoutWidth = widthRef.value;
        ContentHelper contentHelper = new ContentHelper(overflow, objectRef, heightRef, widthRef, $this$SubcomposeLayout, padding);
        // No alignment lines are reported (empty map). Placement is left to ContentHelper, which
        // reads the same refs filled in above.
        return $this$SubcomposeLayout.layout(layoutWidth, layoutHeight, EmptyLists.INSTANCE, contentHelper);
    }
}
