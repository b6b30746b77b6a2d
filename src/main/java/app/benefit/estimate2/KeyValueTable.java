/*
 * Immutable table of FenmeTecInfoItem rows with an optional total, used for the tax and
 * preservation breakdowns inside FenmeTecModalData. Equality and hashing depend on list content
 * and order plus the total.
 */
package app.benefit.estimate2;

import java.math.BigDecimal;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class KeyValueTable {
    @NotNull
    public final List<FenmeTecInfoItem> fenmeTecInfoItems;
    @Nullable
    public final BigDecimal total;

    /**
     * Parameters come in the order total, then items, the reverse of the field order, so callers
     * must pass the total first.
     */
    public KeyValueTable(@Nullable BigDecimal total, @NotNull List<FenmeTecInfoItem> fenmeTecInfoItems) {
        this.fenmeTecInfoItems = fenmeTecInfoItems;
        this.total = total;
    }

    @NotNull
    @Override
    public final String toString() {
        return "KeyValueTable(fenmeTecInfoItems=" + this.fenmeTecInfoItems + ", total=" + this.total + ')';
    }

    @Override
    public final int hashCode() {
        int result = this.fenmeTecInfoItems.hashCode();
        BigDecimal total = this.total;
        // A null total adds 0. An empty list hashes to 1 under the List contract, so an empty
        // table with no total hashes to 1 * 31 + 0 = 31.
        return result * 31 + (total == null ? 0 : total.hashCode());
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof KeyValueTable)) {
            return false;
        } else {
            KeyValueTable that = (KeyValueTable)other;
            if (!Intrinsics.areEqual(this.fenmeTecInfoItems, that.fenmeTecInfoItems)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.total, that.total);
            }
        }
    }
}
