/*
 * Holds four string fields (bankName, bsb, accountNumber, bankStatus) as an immutable value that
 * kotlinx.serialization builds through the mask constructor. The static Companion exposes the
 * serializer. Equality, hashing and the text form all use the same four fields in the same order,
 * so accounts with equal fields behave as the same key in hash-based collections.
 */
package memberservice.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BankAccount {
    /**
     * Static entry point whose serializer() returns the shared BankAccountSerializer instance.
     */
    public static final BankAccountCompanion Companion = new BankAccountCompanion();
    public final String accountNumber;
    public final String bankName;
    public final String bankStatus;
    public final String bsb;

    /**
     * Used when deserializing: bit values 1, 2, 4 and 8 of i record which of the four elements
     * were read, and the strings are stored without null checks.
     */
    public BankAccount(int i, String str, String str2, String str3, String str4) {
        // All four fields are required; a missing bit in the mask throws
        if (15 != (i & 15)) {
            // For example, a mask of 11 (binary 1011) lacks bit value 4, so 11 & 15 = 11 differs
            // from 15 and the library raises its missing-field exception using the serializer's
            // descriptor; the following throw only ends the constructor on that path.
            PluginExceptionsKt.throwMissingFieldException(i, 15, BankAccountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bankName = str;
        this.bsb = str2;
        this.accountNumber = str3;
        this.bankStatus = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        Object obj2 = obj;
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof BankAccount)) {
            return false;
        }
        // Fields are compared with null-tolerant equality in declaration order, and the first
        // difference returns false.
        if (!Intrinsics.areEqual((Object) this.bankName, (Object) ((BankAccount) obj2).bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bsb, (Object) ((BankAccount) obj2).bsb)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNumber, (Object) ((BankAccount) obj2).accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bankStatus, (Object) ((BankAccount) obj2).bankStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field's hash, giving
        // ((h(bankName)*31 + h(bsb))*31 + h(accountNumber))*31 + h(bankStatus), with int overflow
        // wrapping silently; the same fields as equals keep equal objects at equal hashes.
        int i2 = this.bankName.hashCode() * 31;
        int i3 = (this.bsb.hashCode() + i2) * 31;
        int i4 = (this.accountNumber.hashCode() + i3) * 31;
        return this.bankStatus.hashCode() + i4;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("BankAccount(bankName=").append(this.bankName).append(", bsb=").append(this.bsb).append(", accountNumber=").append(this.accountNumber).append(", bankStatus=");
        return append.append(this.bankStatus).append(")").toString();
    }
}
