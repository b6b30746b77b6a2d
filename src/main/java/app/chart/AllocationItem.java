/*
 * Immutable value holder for one chart entry: a numeric value, a color packed into a long, and a
 * display name. Equality, hashing and the string form all cover the same three fields, so two
 * items with the same contents compare equal.
 */
package app.chart;

import n1.v_2;

import ug.Intrinsics;

public final class AllocationItem {
    public final double value;
    public final long color;
    public final String name;

    public AllocationItem(double value, long color, String name) {
        Intrinsics.j(name, "name");
        this.value = value;
        this.color = color;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllocationItem)) {
            return false;
        }
        AllocationItem orig = (AllocationItem) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.value, orig.value) == 0 && v_2.c(this.color, orig.color) && Intrinsics.d(this.name, orig.name)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int used = Double.hashCode(this.value);
        int colorConstant = v_2.k;
        return this.name.hashCode() + nd.b_2.d(
            this.color, used * 31, 31);
    }

    @Override
    public final String toString() {
        String colStr = v_2.i(this.color);
        return "AllocationItem(value=" + this.value + ", color=" + colStr + ", name=" + this.name + ")";
    }
}
