package mappers;

import app.formstate.FieldValidators;
import app.transactions.EntryItem;
import domain.model.Transaction;

/** Turns a transaction into its row in the history list; rows alternate by their index in the month. */
public final class TransactionItemMapper {
    private TransactionItemMapper() {
    }

    public static EntryItem toListItem(Transaction transaction, int index) {
        // No date range gives a null period; otherwise start and end are joined with " - ".
        String period = transaction.dateRange == null ? null
                : transaction.dateRange.start.format(FieldValidators.dateFormatter) + " - "
                        + transaction.dateRange.end.format(FieldValidators.dateFormatter);
        // Index 0 and other even indexes give true, odd ones false.
        return new EntryItem(transaction.description, period, transaction.date, transaction.amount, index % 2 == 0);
    }
}
