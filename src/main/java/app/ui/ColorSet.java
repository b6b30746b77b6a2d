/*
 * Value type for five packed color longs. Equality compares each pair with ColorValue.areEqual in
 * order and stops at the first mismatch. The hash combines all five fields, so sets that are equal
 * field by field hash the same.
 */
package app.ui;

import app.compose.util.ComposerHelpers;
import app.graphics.ColorValue;

public final class ColorSet {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;

    /**
     * Parameters map in order to color1 through color5.
     */
    public ColorSet(long l, long l2, long l3, long l4, long l5) {
        this.color1 = l;
        this.color2 = l2;
        this.color3 = l3;
        this.color4 = l4;
        this.color5 = l5;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Only another ColorSet can be equal; null or any other type gives false.
        if (object != null && object instanceof ColorSet) {
            ColorSet other = (ColorSet) object;
            long l = other.color1;
            if (!ColorValue.areEqual(this.color1, l)) {
                return false;
            }
            if (!ColorValue.areEqual(this.color2, other.color2)) {
                return false;
            }
            if (!ColorValue.areEqual(this.color3, other.color3)) {
                return false;
            }
            if (!ColorValue.areEqual(this.color4, other.color4)) {
                return false;
            }
            if (!ColorValue.areEqual(this.color5, other.color5)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int defaultValue = ColorValue.DEFAULT;
        // The hash starts from color1's hash times 31; combineHash folds in color2, color3 and
        // color4 with factor 31, and color5's hash is added last without a further multiply.
        int n = Long.hashCode(this.color1) * 31;
        int n2 = ComposerHelpers.combineHash(this.color2, n, 31);
        int n3 = ComposerHelpers.combineHash(this.color3, n2, 31);
        int n4 = ComposerHelpers.combineHash(this.color4, n3, 31);
        return Long.hashCode(this.color5) + n4;
    }
}
