package app.balancehistory;

/** What the balance history shows for the chosen period: ActivityItem or NoActivityItem. */
public abstract class HistoryItem {
}
