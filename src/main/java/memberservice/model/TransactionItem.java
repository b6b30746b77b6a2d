/*
 * Holds one transaction entry: an int id, a description, an effectiveDate string, an optional
 * DateTimeRange and a double amount. TransactionItemSerializer decodes into the mask constructor
 * and writes the same five fields back. equals, hashCode and toString cover them in one order, and
 * dateTimeRange is the only field hashed null-safely.
 */
package memberservice.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TransactionItem {
    /**
     * Static holder whose serializer() returns the shared TransactionItemSerializer.
     */
    public static final TransactionItemCompanion Companion = new TransactionItemCompanion();
    public final double amount;
    public final DateTimeRange dateTimeRange;
    public final String description;
    public final String effectiveDate;
    public final int id;

    /**
     * Deserialization entry point: bit values 1, 2, 4, 8 and 16 stand for id, description,
     * effectiveDate, dateTimeRange and amount, as TransactionItemSerializer sets them; the mask i
     * comes before the id i2.
     */
    public TransactionItem(int i, int i2, String str, String str2, DateTimeRange dateTimeRange2, double d) {
        // All five fields are required; a missing bit in the mask throws
        if (31 != (i & 31)) {
            // For example, input without amount gives mask 15, 15 & 31 = 15, and this throws.
            PluginExceptionsKt.throwMissingFieldException(i, 31, TransactionItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = i2;
        this.description = str;
        this.effectiveDate = str2;
        this.dateTimeRange = dateTimeRange2;
        this.amount = d;
    }

    @Override
    public final boolean equals(Object obj) {
        Object obj2 = obj;
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof TransactionItem)) {
            return false;
        }
        // id is a primitive int compared directly; amount below uses Double.compare, so NaN equals
        // NaN and 0.0 differs from -0.0.
        if (this.id != ((TransactionItem) obj2).id) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) ((TransactionItem) obj2).description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.effectiveDate, (Object) ((TransactionItem) obj2).effectiveDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.dateTimeRange, (Object) ((TransactionItem) obj2).dateTimeRange)) {
            return false;
        }
        if (Double.compare(this.amount, ((TransactionItem) obj2).amount) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running total is multiplied by 31 and each field's hash is added in declaration
        // order; a null dateTimeRange adds 0.
        int hashCode = Integer.hashCode(this.id) * 31;
        int i = (this.description.hashCode() + hashCode) * 31;
        int i2 = (this.effectiveDate.hashCode() + i) * 31;
        DateTimeRange dateTimeRange2 = this.dateTimeRange;
        int hashCode2 = (i2 + (dateTimeRange2 == null ? 0 : dateTimeRange2.hashCode())) * 31;
        return Double.hashCode(this.amount) + hashCode2;
    }

    @Override
    public final String toString() {
        // Concatenates all five fields in declaration order.
        return "TransactionItem(id=" + this.id + ", description=" + this.description + ", effectiveDate=" + this.effectiveDate + ", dateTimeRange=" + this.dateTimeRange + ", amount=" + this.amount + ")";
    }
}
