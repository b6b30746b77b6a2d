package transactionhistory.ui;

/** One-off event of the transaction history screen (ShowFilterSelection). */
public abstract class TransactionHistoryEvent {
}
