package app.identity;

/** What the view models hold their analytics by; ScreenEventTracker is the one implementation. */
public interface AnalyticsTracker {
    /** A screen event with its context pairs ("key=value" each; none when the list is empty). */
    void logEvent(java.util.List<?> contextData, String screenName);
}
