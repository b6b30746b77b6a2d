package app.session;

import event.EventBuilder;

/** Application-scoped holder of the graph's event builder (ProviderFactory id 26); nothing in the tree reads it yet. */
public final class SessionNotifier {
    public final EventBuilder eventBuilder;

    public SessionNotifier(EventBuilder eventBuilder) {
        // Stored once in a final field, so the holder never swaps its builder.
        this.eventBuilder = eventBuilder;
    }
}
