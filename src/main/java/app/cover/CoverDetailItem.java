/*
 * Pairs a title with a list of breakdown entries as an immutable value object. Equality compares
 * the title and then the list element by element, so it relies on the elements' own equals, as in
 * BreakDown.
 */
package app.cover;

import java.util.ArrayList;
import java.util.List;

import intrinsics.Checks;

public final class CoverDetailItem {
    public final List breakDown;
    public final String title;

    public CoverDetailItem(String title, ArrayList breakDown) {
        this.title = title;
        this.breakDown = breakDown;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoverDetailItem)) {
            return false;
        }
        CoverDetailItem coverDetailItem = (CoverDetailItem) obj;
        return Checks.areEqual(this.title, coverDetailItem.title) && Checks.areEqual(this.breakDown, coverDetailItem.breakDown);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * title hash + list hash; both fields must be non-null or this throws.
        return this.breakDown.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CoverDetailItem(title=" + this.title + ", breakDown=" + this.breakDown + ")";
    }
}
