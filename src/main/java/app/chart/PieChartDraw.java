/*
 * Draws a donut chart onto a draw scope. Invoke first turns each item's percentage into start and
 * end angles, kept as PieSliceData in list order. It then builds one closed ring-segment path per
 * slice, fills it with the item's color, and draws a line from the centre to the outer edge along
 * both slice boundaries.
 */
package app.chart;

import android.graphics.RectF;

import app.navigation.filter.TransactionFilterNavigator;

import gi.Function1;

import java.util.ArrayList;
import java.util.Iterator;

import m1.f_2;

import n1.k_2;

import p1.g_2;

import si.b_2;

import th.Unit;

import ug.Intrinsics;

import uh.n_2;

public final class PieChartDraw implements Function1 {
    public final float $innerRatio;
    public final b_2 $slices;
    public final float $strokeWidth;
    public final long $textAreaColor;

    public PieChartDraw(float f, b_2 slices, float f2, long j) {
        this.$innerRatio = f;
        this.$slices = slices;
        this.$strokeWidth = f2;
        this.$textAreaColor = j;
    }

    @Override
    public final Object invoke(Object obj) {
        float f2;
        Float f3;
        Float f4;
        float f5;
        b_2 slices = this.$slices;
        float ratio = this.$innerRatio;
        long l2 = this.$textAreaColor;
        float strokeWidth = this.$strokeWidth;

        g_2 drawScope = (g_2) obj;
        Intrinsics.j(drawScope, "$this$Canvas");
        long l3 = TransactionFilterNavigator.offset(f_2.d(drawScope.e()) / 2.0f, f_2.b(drawScope.e()) / 2.0f);
        // Outer radius is half the smaller of the two values read through f_2, and the inner
        // radius scales it by the ratio; values 300 and 200 with ratio 0.6 give 100 and 60.
        float pcvs = Math.min(f_2.d(drawScope.e()), f_2.b(drawScope.e())) / 2.0f;
        float itemColor = pcvs * ratio;
        Iterable iterable = slices;
        ArrayList $this$mapTo$iv$iv = new ArrayList(n_2.O(iterable, 10));

        // Angles start at -90 degrees, the top of an Android canvas, and run clockwise. A value of
        // 25 sweeps 90 degrees, so the next slice starts at 0; values not summing to 100 leave a
        // gap or overlap.
        float startAngle = -90.0F;
        for (AllocationItem assetItem : (Iterable<? extends AllocationItem>) iterable) {
            f2 = (float) assetItem.value / 100.0f * 360.0F;
            $this$mapTo$iv$iv.add(new PieSliceData(assetItem, startAngle, startAngle + f2));
            startAngle += f2;
        }

        // Each slice is an outer arc forward and an inner arc back, then a border line at both edges.
        Iterator it = $this$mapTo$iv$iv.iterator();
        while (it.hasNext()) {
            PieSliceData p = (PieSliceData) it.next();
            float itemStartAngle = p.startAngle;
            float itemEndAngle = p.endAngle;
            long itemColorInner = p.assetItem.color;
            k_2 path = androidx.compose.ui.graphics.a_2.h();
            float cenX = m1.c_2.d(l3);
            float cenY = m1.c_2.e(l3);
            path.a.moveTo(cenX, cenY);
            f3 = itemEndAngle - itemStartAngle;
            if (!(f3 < 360.0F)) {
                f3 = null;
            }
            // A sweep of 360 or more, such as a single item worth 100, is shortened to 359.9 so
            // the arc stays below a full turn.
            float sweepAngleOuter = f3 != null ? f3.floatValue() : 359.9F;
            if (path.b == null) {
                path.b = new RectF();
            }
            path.b.set(m1.c_2.d(l3) - pcvs, m1.c_2.e(l3) - pcvs, m1.c_2.d(l3) + pcvs, m1.c_2.e(l3) + pcvs);
            path.a.arcTo(path.b, itemStartAngle, sweepAngleOuter, false);
            f4 = itemStartAngle - itemEndAngle;
            if (!(f4 > -360.0F)) {
                f4 = null;
            }
            // The inner arc runs back from the end angle with the negated sweep, under the same
            // 359.9 limit, so close() joins it into a ring segment.
            f5 = f4 != null ? f4.floatValue() : -359.9F;
            if (path.b == null) {
                path.b = new RectF();
            }
            path.b.set(m1.c_2.d(l3) - itemColor, m1.c_2.e(l3) - itemColor, m1.c_2.d(l3) + itemColor, m1.c_2.e(l3) + itemColor);
            path.a.arcTo(path.b, itemEndAngle, f5, false);

            path.a.close();

            g_2.u0(drawScope, path, itemColorInner, null, 60);
            Iterator angles = g7.d_2.B(new Float[]{itemStartAngle, itemEndAngle}).iterator();
            while (angles.hasNext()) {
                float f15 = ((Number) angles.next()).floatValue();
                // The boundary point lies on the outer circle at the cosine and sine of the angle
                // in radians, times the radius.
                float border_x1 = (float) Math.cos(Math.toRadians((double) f15));
                float border_y1 = (float) Math.sin(Math.toRadians((double) f15));
                long my_polar_coordinate = TransactionFilterNavigator.offset(m1.c_2.d(l3) + (pcvs * border_x1), m1.c_2.e(l3) + (pcvs * border_y1));
                drawScope.b0(l2, l3, my_polar_coordinate, drawScope.G(strokeWidth), 0, 1.0F, null, 3);
            }

        }
        return Unit.a;
    }
}
