// Stand-in: R8 name of androidx.compose.foundation.layout.BoxMeasurePolicy, kept as data.
package b0;

public final class u_2 implements c2.o0, measure.MeasurePolicy, androidx.compose.foundation.layout.BoxMeasurePolicy,
        layout.BoxMeasurePolicy, measure.BoxMeasurePolicy, measure.LayoutPolicy, app.compose.layout.MeasurePolicy, app.layout.MeasurePolicy {
    public final androidx.compose.ui.Alignment alignment;
    public final boolean propagateMinConstraints;

    public u_2(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public c2.p0 d(c2.q0_2 scope, java.util.List measurables, long constraints) {
        // Measuring always throws in this stub, whereas Compose's BoxMeasurePolicy measures the
        // children and places them by the alignment.
        throw new UnsupportedOperationException("layout is not measured in the Compose stand-in");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).alignment == alignment && ((u_2) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(alignment) * 31 + (propagateMinConstraints ? 1 : 0);
    }
}
