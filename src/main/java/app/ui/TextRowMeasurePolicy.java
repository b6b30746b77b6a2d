/*
 * Lays out a row in which one child, tagged "text", gets the width the others leave. The other
 * children are measured first with constraints derived through a_2.a. The text child then gets the
 * incoming maximum width minus their summed widths, in the second constraint position. It is put
 * back at its original index so the list keeps the children's order. Row width is the sum of all
 * widths, height the tallest child, and placing goes to ComposeLambda2.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

// Measures every child except the one with layout id "text" first, then gives that child the remaining width.
public final class TextRowMeasurePolicy implements c2.o0 {
    public static final TextRowMeasurePolicy INSTANCE = new TextRowMeasurePolicy();

    @Override
    public final c2.p0 d(c2.q0_2 measureScope, List measurables, long constraints) {
        ug.q_2.j(measureScope, "$this$Layout");
        ug.q_2.j(measurables, "measurables");
        long childConstraints = y2.a_2.a(constraints, 0, 0, 0, 0, 10);
        ArrayList arrayList = new ArrayList();
        Iterator it = measurables.iterator();
        int position = 0;
        // If several children carry the "text" id, the last one wins. If none does, index stays -1
        // and measurables.get(-1) throws, so one such child is required.
        int index = -1;
        while (it.hasNext()) {
            Object next = it.next();
            int nextPosition = position + 1;
            c2.e1_2 placeableMeasure = null;
            if (position < 0) {
                g7.d_2.J();
                throw null;
            }
            c2.n0_2 measurable = (c2.n0_2) next;
            // The text child is skipped here and only recorded, so none of the widths summed below
            // includes it.
            if (ug.q_2.d(androidx.compose.ui.layout.a_2.e(measurable), "text")) {
                index = position;
            } else {
                placeableMeasure = measurable.b(childConstraints);
            }
            if (placeableMeasure != null) {
                arrayList.add(placeableMeasure);
            }
            position = nextPosition;
        }
        ArrayList mutable = uh.q_2.w0(arrayList);
        c2.n0_2 textMeasurable = (c2.n0_2) measurables.get(index);
        int maxWidth = y2.a_2.h(constraints);
        Iterator it2 = mutable.iterator();
        int usedWidth = 0;
        while (it2.hasNext()) {
            usedWidth += ((c2.e1_2) it2.next()).j;
        }
        // Example: with a maximum width of 300 and other children 40 and 60 wide, usedWidth is
        // 100, so the text child is measured with 300 - 100 = 200 in the max-width position.
        c2.e1_2 textPlaceable = textMeasurable.b(y2.a_2.a(constraints, 0, maxWidth - usedWidth, 0, 0, 13));
        // The list without the text child is one shorter, so inserting at the recorded index
        // restores the order. For example, [icon, text, badge] becomes [icon, badge] and then
        // [icon, text, badge] again.
        mutable.add(index, textPlaceable);
        Iterator it3 = mutable.iterator();
        int width = 0;
        while (it3.hasNext()) {
            width += ((c2.e1_2) it3.next()).j;
        }
        Iterator it4 = mutable.iterator();
        if (!it4.hasNext()) {
            throw new NoSuchElementException();
        }
        // Height starts at the first placeable's k and rises to the largest k. With heights 20, 24
        // and 18, the row is 24 high.
        int height = ((c2.e1_2) it4.next()).k;
        while (it4.hasNext()) {
            int height2 = ((c2.e1_2) it4.next()).k;
            if (height < height2) {
                height = height2;
            }
        }
        // Width counts every placeable including the text one. In the example, 40 + 200 + 60 = 300
        // if the text uses its full allowance. The ordered list and row height go to
        // ComposeLambda2 with 2 as its last argument.
        return measureScope.u(width, height, uh.t_2.j, new ComposeLambda2(mutable, height, 2));
    }
}
