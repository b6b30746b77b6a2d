package messaging;

import com.adobe.marketing.mobile.ExtensionApi;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The messaging extension's state that its listeners use: the hub API it dispatches through, the
 * personalization requests still open (by request event id) and the cached propositions (written
 * from PropositionsFinalizeListener and EventPayload).
 */
public final class MessagingExtension {
    public final ExtensionApi eventHub;
    /**
     * Both maps are concurrent, so listeners can read and write them at once. They reject null
     * keys and values with NullPointerException.
     */
    public final Map<String, Object> pendingEvents = new ConcurrentHashMap<>();
    public final Map<Object, Object> cache = new ConcurrentHashMap<>();

    public MessagingExtension(ExtensionApi eventHub) {
        this.eventHub = eventHub;
    }
}
