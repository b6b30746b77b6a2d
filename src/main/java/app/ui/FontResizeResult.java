/*
 * Value object for one FontAutoSizer step: a packed font size, an overflow mode number and a stop
 * flag. Equality passes the size to TextSize.areEqual and the mode to OverflowMode.areEqual, so
 * two results are equal only when both helpers agree and the flags match.
 */
package app.ui;

import hashing.HashUtils;
import nav.NavDestinationFactory;
import overflow.OverflowMode;
import units.TextSize;
import units.TextSizeValue;

public final class FontResizeResult {
    public final long fontSize;
    public final boolean isFinished;
    public final int overflow;

    public FontResizeResult(long fontSize, int overflow, boolean isFinished) {
        this.fontSize = fontSize;
        this.overflow = overflow;
        this.isFinished = isFinished;
    }

    @Override
    public final boolean equals(Object other) {
        long thatFontSize;
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontResizeResult)) {
            return false;
        }
        FontResizeResult otherResult = (FontResizeResult) other;

        thatFontSize = otherResult.fontSize;
        if (!TextSize.areEqual(fontSize, thatFontSize)) {
            return false;
        }

        int thatOverflow = otherResult.overflow;
        if (!OverflowMode.areEqual(overflow, thatOverflow)) {
            return false;
        }

        return isFinished == otherResult.isFinished;
    }

    @Override
    public final int hashCode() {
        TextSizeValue[] units = TextSize.units;
        long size = fontSize;
        // The hash is Long.hashCode of the packed size times 31. HashUtils.combine folds in
        // overflow, and Boolean.hashCode(isFinished) is added last, covering the same three fields
        // equals compares.
        int i_hash = Long.hashCode(size) * 31;

        int hash = HashUtils.combine(overflow, i_hash, 31);

        return Boolean.hashCode(isFinished) + hash;
    }

    @Override
    public final String toString() {
        String sizeString = TextSize.format(fontSize);
        String overflowString = OverflowMode.format(overflow);
        StringBuilder sb = new StringBuilder("FontResizeResult(fontSize=");
        sb.append(sizeString);
        sb.append(", overflow=");
        sb.append(overflowString);
        sb.append(", isFinished=");
        return NavDestinationFactory.appendAndClose(sb, isFinished, ")");
    }
}
