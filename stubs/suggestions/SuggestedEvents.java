// Stand-in for the Facebook SDK's SuggestedEventsManager under the name suggestions.SuggestedEvents
// (the code uses it only as a crash-shield key).
package suggestions;

public final class SuggestedEvents {
    public static final SuggestedEvents INSTANCE = new SuggestedEvents();

    private SuggestedEvents() {
    }
}
