// The measure policy of a Column or Row in the Compose stand-in: its arrangement and alignment kept
// as data on the node (nothing is measured). An instance of every column/row policy alias.
package standin.compose;

public final class LinearPolicy implements androidx.compose.foundation.layout.ColumnMeasurePolicy,
        androidx.compose.foundation.layout.RowMeasurePolicy, c2.o0, b0.a0_2, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layoutcore.ColumnMeasurePolicy, column.ColumnPolicy, b0.ColumnMeasurePolicy, app.layout.ColumnPolicy, app.layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, b0.x1_2, layout.RowPolicy, foundation.RowMeasurePolicy, foundationlayout.RowMeasurePolicy, app.layout.RowMeasurePolicy,
        layout.MeasurePolicy, columns.ColumnLayoutPolicy {
    public final boolean row;
    public final Object arrangement;
    public final Object alignment;

    public LinearPolicy(boolean row, Object arrangement, Object alignment) {
        this.row = row;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public c2.p0 d(c2.q0_2 scope, java.util.List measurables, long constraints) {
        // This throws instead of measuring, unlike Compose's Column and Row policies, which
        // measure and place their children.
        throw new UnsupportedOperationException("layout is not measured in the Compose stand-in");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LinearPolicy && ((LinearPolicy) o).row == row
                && java.util.Objects.equals(((LinearPolicy) o).arrangement, arrangement)
                && java.util.Objects.equals(((LinearPolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(row, arrangement, alignment);
    }

    @Override
    public String toString() {
        return (row ? "Row(" : "Column(") + arrangement + ", " + alignment + ")";
    }
}
