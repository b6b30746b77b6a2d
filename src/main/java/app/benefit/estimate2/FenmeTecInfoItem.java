/*
 * Immutable value pairing a FenmeTecInfoType label with an optional BigDecimal amount. Equality
 * and hashing cover both fields, so items compare correctly inside the lists held by KeyValueTable
 * and FenmeTecOption.
 */
package app.benefit.estimate2;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FenmeTecInfoItem {
    @NotNull
    public final FenmeTecInfoType title;
    @Nullable
    public final BigDecimal value;

    public FenmeTecInfoItem(@NotNull FenmeTecInfoType title, @Nullable BigDecimal value) {
        this.title = title;
        this.value = value;
    }

    @NotNull
    @Override
    public final String toString() {
        return "FenmeTecInfoItem(title=" + this.title + ", value=" + this.value + ')';
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        BigDecimal value = this.value;
        // A null value adds 0, so an item with no value hashes to title.hashCode() * 31.
        return result * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FenmeTecInfoItem)) {
            return false;
        } else {
            FenmeTecInfoItem that = (FenmeTecInfoItem)other;
            // Titles are compared by reference with ==, not with equals.
            if (this.title != that.title) {
                return false;
            } else {
                // areEqual is null-safe and calls BigDecimal.equals, which also compares scale:
                // values 1.0 and 1.00 make two items unequal.
                return Intrinsics.areEqual(this.value, that.value);
            }
        }
    }
}
