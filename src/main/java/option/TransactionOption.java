package option;

/** A recent transaction to show: NoRecent, NoneOption or OneTransaction. */
public abstract class TransactionOption {
}
