package app.transactions;

/** One row of the transaction timeline: a month heading (HeadingItem) or a transaction (EntryItem). */
public abstract class TimelineItem {
}
