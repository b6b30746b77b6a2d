/*
 * Value holder for a maximum and a minimum font size, both stored as long values handled by
 * TextUnit. Equality, hashing and text output depend on those two sizes plus a constant scale.
 */
package app.ui;

import helpers.ComposeHelpers;
import unit.TextUnit;
import unit.TextUnitType;

// The scale factor is fixed at 0.9.
public final class TextAutoSizeConfig {
    public final long maxFontSize;
    public final long minFontSize;

    public TextAutoSizeConfig(long maxFontSize, long minFontSize) {
        this.maxFontSize = maxFontSize;
        this.minFontSize = minFontSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextAutoSizeConfig)) {
            return false;
        }
        TextAutoSizeConfig config = (TextAutoSizeConfig) other;
        long otherMax = config.maxFontSize;
        // Sizes are compared through TextUnit.areEqual rather than with ==. The final scale check
        // compares two equal constants and so always passes.
        if (!TextUnit.areEqual(this.maxFontSize, otherMax)) {
            return false;
        }
        if (!TextUnit.areEqual(minFontSize, config.minFontSize)) {
            return false;
        }
        return Double.compare(0.9, 0.9) == 0;
    }

    @Override
    public final int hashCode() {
        TextUnitType[] types = TextUnit.TYPES;
        // The hash is max's Long hash times 31, mixed with min by ComposeHelpers, plus
        // Double.hashCode(0.9). Two configs can therefore differ in hash only through their sizes.
        int hash = Long.hashCode(maxFontSize) * 31;
        int combined = ComposeHelpers.mixLongHash(this.minFontSize, hash, 31);
        return Double.hashCode(0.9) + combined;
    }

    @Override
    public final String toString() {
        return "TextAutoSize(maxFontSize=" + TextUnit.asString(maxFontSize) + ", minFontSize=" + TextUnit.asString(minFontSize) + ", scaleFactor=0.9)";
    }
}
