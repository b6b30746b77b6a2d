/*
 * Value object for an icon resource, a size and a scale flag, with equals, hashCode and toString
 * over all three fields. Size is compared and formatted through Dimens, not with raw float
 * operations.
 */
package app.ui;

import builders.StringBuilderHelper;
import nav.NavDestinationFactory;
import app.ui.helpers.ComposeHelpersKt;
import units.Dimens;

public final class IconSpec extends ComposeHelpersKt {
    public final int iconRes;
    public final float size;
    public final boolean shouldScale;

    public IconSpec(int iconRes, float size, boolean shouldScale) {
        this.iconRes = iconRes;
        this.size = size;
        this.shouldScale = shouldScale;
    }

    /**
     * Bit 2 of defaults replaces size with 20, and shouldScale is always false here. For example,
     * defaults 2 with size 32 stores 20, while defaults 0 keeps 32.
     */
    public IconSpec(int iconRes, float size, int defaults) {
        boolean shouldScale = false;
        size = (defaults & 2) != 0 ? 20 : size;
        this.iconRes = iconRes;
        this.size = size;
        this.shouldScale = shouldScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconSpec)) {
            return false;
        }
        IconSpec iconSpec = (IconSpec) obj;
        int otherIconRes = iconSpec.iconRes;
        if (this.iconRes != otherIconRes) {
            return false;
        }
        if (!Dimens.areEqual(this.size, iconSpec.size)) {
            return false;
        }
        return this.shouldScale == iconSpec.shouldScale;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(this.iconRes) * 31;
        // iconRes's hash times 31 is combined with size through StringBuilderHelper.combineHash,
        // then the hash of shouldScale is added.
        return Boolean.hashCode(this.shouldScale) + StringBuilderHelper.combineHash(this.size, i, 31);
    }

    @Override
    public final String toString() {
        String formattedSize = Dimens.format(this.size);
        StringBuilder builder = new StringBuilder("Icon(iconRes=");
        StringBuilderHelper.appendFields(builder, this.iconRes, ", size=", formattedSize, ", shouldScale=");
        return NavDestinationFactory.appendAndClose(builder, this.shouldScale, ")");
    }
}
