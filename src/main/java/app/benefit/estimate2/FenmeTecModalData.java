/*
 * Immutable holder of two KeyValueTable instances, one for tax components and one for preservation
 * components, shown together. Equality and hashing defer to KeyValueTable's own equals and
 * hashCode. Two modal data objects therefore match when both tables match item by item and in
 * their totals.
 */
package app.benefit.estimate2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FenmeTecModalData {
    @NotNull
    public final KeyValueTable taxComponentTable;
    @NotNull
    public final KeyValueTable preservationComponentTable;

    public FenmeTecModalData(@NotNull KeyValueTable taxComponentTable, @NotNull KeyValueTable preservationComponentTable) {
        this.taxComponentTable = taxComponentTable;
        this.preservationComponentTable = preservationComponentTable;
    }

    @NotNull
    @Override
    public final String toString() {
        return "FenmeTecModalData(taxComponentTable=" + this.taxComponentTable + ", preservationComponentTable=" + this.preservationComponentTable + ')';
    }

    @Override
    public final int hashCode() {
        int result = this.taxComponentTable.hashCode();
        // Folds the two table hashes in declaration order, tax first. Neither field is
        // null-guarded, so both tables must be supplied non-null or hashCode and toString fail.
        return result * 31 + this.preservationComponentTable.hashCode();
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FenmeTecModalData)) {
            return false;
        } else {
            FenmeTecModalData that = (FenmeTecModalData)other;
            if (!Intrinsics.areEqual(this.taxComponentTable, that.taxComponentTable)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.preservationComponentTable, that.preservationComponentTable);
            }
        }
    }
}
