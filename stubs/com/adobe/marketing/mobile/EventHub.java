// Stand-in for the Adobe Experience Platform SDK's event hub (not served): registers extensions,
// queues events until start() (called once the registered extensions are in), then hands each
// event to the listeners registered for its type and source (or the wildcard), keeps each
// extension's latest shared state, records events for history queries, and answers response
// callbacks, which get c_2.m when no response comes within their timeout. Its one instance is an
// events.ExtensionHub (the hub under its renamed name).
package com.adobe.marketing.mobile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class EventHub {
    public static final String WILDCARD = "com.adobe.eventType._wildcard_";
    /** The one hub, an events.ExtensionHub. */
    public static EventHub shared() {
        return events.ExtensionHub.INSTANCE;
    }

    final Map<String, Extension> extensions = new ConcurrentHashMap<>();
    final Map<String, Map> sharedStates = new ConcurrentHashMap<>();
    final List<Object[]> listeners = new CopyOnWriteArrayList<>();
    final List<Event> history = new CopyOnWriteArrayList<>();
    final Map<String, a_2> pendingResponses = new ConcurrentHashMap<>();
    private ScheduledExecutorService timer;
    private boolean started;
    private final List<Event> queued = new ArrayList<>();

    protected EventHub() {
    }

    public void start() {
        List<Event> waiting;
        synchronized (this) {
            started = true;
            waiting = new ArrayList<>(queued);
            queued.clear();
        }
        waiting.forEach(this::deliver);
    }

    public synchronized Extension registerExtension(Class<? extends Extension> type) throws ReflectiveOperationException {
        Api api = new Api();
        Extension extension = type.getDeclaredConstructor(ExtensionApi.class).newInstance(api);
        api.owner = extension.getName();
        extensions.put(api.owner, extension);
        extension.onRegistered();
        return extension;
    }

    public void dispatch(Event event) {
        synchronized (this) {
            if (!started) {
                queued.add(event);
                return;
            }
        }
        deliver(event);
    }

    /**
     * Events are delivered synchronously on the dispatching thread, or on the thread that calls
     * start, to each matching listener in turn. The Adobe SDK instead hands events to extensions
     * on its own background queues.
     */
    void deliver(Event event) {
        history.add(event);
        if (event.g != null) {
            a_2 callback = pendingResponses.remove(event.g);
            if (callback != null) {
                callback.b(event);
            }
        }
        for (Object[] entry : listeners) {
            boolean typeMatches = WILDCARD.equals(entry[0]) || String.valueOf(entry[0]).equalsIgnoreCase(event.c);
            boolean sourceMatches = WILDCARD.equals(entry[1]) || String.valueOf(entry[1]).equalsIgnoreCase(event.d);
            if (typeMatches && sourceMatches) {
                ((ExtensionEventListener) entry[2]).hear(event);
            }
        }
    }

    public void dispatch(Event event, long timeoutMillis, a_2 callback) {
        if (callback != null) {
            pendingResponses.put(event.b, callback);
            timer().schedule(() -> {
                a_2 waiting = pendingResponses.remove(event.b);
                if (waiting instanceof b_2) {
                    ((b_2) waiting).f(c_2.m);
                }
            }, timeoutMillis, TimeUnit.MILLISECONDS);
        }
        dispatch(event);
    }

    private synchronized ScheduledExecutorService timer() {
        if (timer == null) {
            timer = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread thread = new Thread(r, "EventHub-timeouts");
                thread.setDaemon(true);
                return thread;
            });
        }
        return timer;
    }

    /** The ExtensionApi each registered extension gets. */
    public final class Api extends t_2 {
        String owner;

        @Override
        public void registerEventListener(String type, String source, ExtensionEventListener listener) {
            listeners.add(new Object[]{type, source, listener});
        }

        @Override
        public void dispatch(Event event) {
            EventHub.this.dispatch(event);
        }

        @Override
        public void createSharedState(Map state, Event event) {
            // The event argument is ignored, so each extension keeps only its latest state. The
            // Adobe SDK versions shared state by the event it was created for.
            sharedStates.put(owner, state == null ? new HashMap() : new HashMap(state));
        }

        @Override
        public Map getSharedState(String extensionName) {
            return sharedStates.get(extensionName);
        }

        @Override
        public int getHistoricalEvents(List<EventDescriptor> descriptors, boolean ordered) {
            int count = 0;
            int position = 0;
            List<Event> events = new ArrayList<>(history);
            for (EventDescriptor descriptor : descriptors) {
                if (!ordered) {
                    for (Event event : events) {
                        count += descriptor.matches(event) ? 1 : 0;
                    }
                    continue;
                }
                while (position < events.size() && !descriptor.matches(events.get(position))) {
                    position++;
                }
                if (position++ >= events.size()) {
                    return 0;
                }
            }
            return ordered ? 1 : count;
        }
    }
}
