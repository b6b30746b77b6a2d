package app.transactions.filter;

/** One-off event of the transaction filter screen (ApplyFilter). */
public abstract class TransactionFilterEvent {
}
