/*
 * Pairs an optional BigDecimal total with a raw list of transactions as one value; equals compares
 * both fields and toString prints both.
 */
package domain.model;

import java.math.BigDecimal;
import java.util.List;

public final class TransactionHistory {
    public final BigDecimal amountTotal;

    public final List transactions;

    public TransactionHistory(BigDecimal amountTotal, List transactions) {
        this.amountTotal = amountTotal;
        this.transactions = transactions;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof TransactionHistory)) {
            return false;
        } else {
            TransactionHistory that = (TransactionHistory) object;
            if (!ug.q_2.d(this.amountTotal, that.amountTotal)) {
                return false;
            } else if (!ug.q_2.d(this.transactions, that.transactions)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        BigDecimal amountTotal = this.amountTotal;
        // A null amountTotal contributes 0, but transactions is hashed directly and must not be
        // null. Example: a null total with a list hash of 7 gives 7, and a total hash of 2 gives 2
        // * 31 + 7 = 69.
        return this.transactions.hashCode() + ((amountTotal == null ? 0 : amountTotal.hashCode()) * 31);
    }

    public String toString() {
        return "TransactionHistory(amountTotal=" + this.amountTotal + ", transactions=" + this.transactions + ")";
    }

}
