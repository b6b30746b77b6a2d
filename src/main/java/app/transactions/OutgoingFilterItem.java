/*
 * Pairs an outgoing filter type with whether it is selected, as an immutable value object. Two
 * items are equal only when they hold the same type object, compared with ==, and the same flag.
 */
package app.transactions;

import intrinsics.Checks;

import domain.model.OutgoingFilterType;

public final class OutgoingFilterItem {
    public final boolean isSelected;
    public final OutgoingFilterType type;

    public OutgoingFilterItem(OutgoingFilterType type, boolean isSelected) {
        Checks.checkNotNullParameter(type, "type");
        this.type = type;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutgoingFilterItem)) {
            return false;
        }
        OutgoingFilterItem outgoingFilterItem = (OutgoingFilterItem) obj;
        return this.type == outgoingFilterItem.type && this.isSelected == outgoingFilterItem.isSelected;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * type hash + Boolean.hashCode(isSelected), which is 1231 for true and
        // 1237 for false. Selected and unselected items of one type therefore hash differently.
        return Boolean.hashCode(this.isSelected) + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OutgoingFilterItem(type=" + this.type + ", isSelected=" + this.isSelected + ")";
    }
}
