package app.identity;

/** What the view models hold their analytics by; ScreenEventTracker is the one implementation. */
public interface AnalyticsTracker {
}
