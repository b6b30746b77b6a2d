/*
 * Value holder for an icon resource, a float size and a scale flag, with equality, hashing and an
 * Icon(...) text form built from all three fields.
 */
package app.ui;

import au.com.ogilvy.soldanix.R;
import app.ui.helpers.ComposeHelpersKt;
import nav.NavDestinationFactory;
import util.ValueUtils;

public final class IconSpec2 extends ComposeHelpersKt {
    public final int iconRes;
    public final float size;
    public final boolean shouldScale;

    /**
     * Bits of defaults replace arguments: bit 1 selects R.drawable.ic_chevron, bit 2 selects size
     * 11.67, and shouldScale is true only when bit 4 is set, so defaults = 6 keeps iconRes and
     * yields size 11.67 with shouldScale true.
     */
    public IconSpec2(int iconRes, float size, int defaults) {
        this((defaults & 1) != 0 ? R.drawable.ic_chevron : iconRes, (defaults & 2) != 0 ? (float) 11.67 : size, (defaults & 4) != 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconSpec2)) {
            return false;
        }
        IconSpec2 iconSpec = (IconSpec2) other;
        if (this.iconRes != iconSpec.iconRes) {
            return false;
        }
        // Sizes are compared through y2.e_2.a rather than ==.
        return y2.e_2.a(size, iconSpec.size) && shouldScale == iconSpec.shouldScale;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(shouldScale) + ValueUtils.combineFloat(size, Integer.hashCode(iconRes) * 31, 31);
    }

    @Override
    public final String toString() {
        String dPStr = y2.e_2.b(size);
        StringBuilder m = new StringBuilder("Icon(iconRes=");
        ValueUtils.appendIntAndStrings(m, iconRes, ", size=", dPStr, ", shouldScale=");
        return NavDestinationFactory.appendAndToString(m, shouldScale, ")");
    }

    public IconSpec2(int finalIconRes, float finalSize, boolean shouldScale) {
        this.iconRes = finalIconRes;
        this.size = finalSize;
        this.shouldScale = shouldScale;
    }
}
