// Stand-in: R8 name of androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom).
package b0;

public class q1_2 implements o1_2, PaddingValues, layout.ContentPadding, layout.Padding, foundation.PaddingValues,
        app.layout.PaddingValues, app.ui.layout.PaddingValues, columns.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public q1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float getStart() { return start; }
    public float getTop() { return top; }
    public float getEnd() { return end; }
    public float getBottom() { return bottom; }

    @Override
    public boolean equals(Object o) {
        return o instanceof q1_2 && ((q1_2) o).start == start && ((q1_2) o).top == top && ((q1_2) o).end == end && ((q1_2) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        // Prints bare floats, as PaddingValues(16.0, 0.0, 16.0, 0.0); Compose's PaddingValuesImpl
        // names each side and prints Dp values, as start=16.0.dp.
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
