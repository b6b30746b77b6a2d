/*
 * Pairs an AllocationItem with the start and end angles, in degrees, that PieChartDraw computes
 * for it; equality and hashing cover all three fields.
 */
package app.chart;

import ug.Intrinsics;

public final class PieSliceData {
    public final AllocationItem assetItem;
    public final float startAngle;
    public final float endAngle;

    public PieSliceData(AllocationItem assetItem, float startAngle, float endAngle) {
        this.assetItem = assetItem;
        this.startAngle = startAngle;
        this.endAngle = endAngle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PieSliceData)) {
            return false;
        }
        PieSliceData realobj = (PieSliceData) obj;
        // Angles are compared with Float.compare, so NaN angles match each other and -0.0 does not
        // match 0.0.
        if (!Intrinsics.d(this.assetItem, realobj.assetItem) || Float.compare(this.startAngle, realobj.startAngle) != 0 || Float.compare(this.endAngle, realobj.endAngle) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the item's hash times 31 and folds in both angles, so equal slices
        // hash alike.
        int hIt = this.assetItem.hashCode() * 31;
        int hashSt = nd.b_2.c(this.startAngle, hIt, 31);
        return Float.hashCode(this.endAngle) + hashSt;
    }

    @Override
    public final String toString() {
        return "PieSliceData(assetItem=" + this.assetItem + ", startAngle=" + this.startAngle + ", endAngle=" + this.endAngle + ")";
    }
}
