/*
 * Completion callback for a personalization request. On data, b dispatches a "Finalize
 * propositions response" event naming an ending event id through the extension's event hub. On
 * error, f drops the pending entry for the handle, clears the extension's cache and logs a
 * warning.
 */
package messaging;

import java.util.HashMap;

import runtime.EventBuilder;

import app.profile.route.TextUtils;

import app.obnenor.navigation.LazyKt;

import logging.Logger;

public final class PropositionsFinalizeListener implements com.adobe.marketing.mobile.b_2 {
  public final MessagingExtension extension;
  public final com.adobe.marketing.mobile.p_2 handle;

  public PropositionsFinalizeListener(MessagingExtension extension, com.adobe.marketing.mobile.p_2 handle) {
    this.extension = extension;
    this.handle = handle;
  }

  @Override
  public final void b(Object data) {
    final com.adobe.marketing.mobile.p_2 event = ((com.adobe.marketing.mobile.p_2) data);

    // without a parent id, fall back to the request event id in the event data
    String endingEventId =
        TextUtils.isEmpty(event.h)
            ? LazyKt.getStringOrDefault("requestEventId", null, event.e)
            : event.h;

    // When neither source has a value, endingEventId is null, and that null is still stored under
    // the key.
    HashMap<String, Object> eventData = new HashMap<>();
    eventData.put("endingEventId", endingEventId);

    EventBuilder eventBuilder =
        new EventBuilder(
            "Finalize propositions response",
            "com.adobe.eventType.messaging",
            "com.adobe.eventSource.contentComplete");
    eventBuilder.setEventData(eventData);
    // Linking the new event to the incoming one ties the response to the request that triggered
    // it.
    eventBuilder.setTriggeringEvent(event);

    extension.eventHub.dispatch(eventBuilder.build());
  }

  @Override
  public final void f(com.adobe.marketing.mobile.c_2 error) {
    // Removal is keyed by the handle given at construction, not by the failed event.
    extension.pendingEvents.remove(handle.b);
    // The whole cache is cleared, not just this request's entries.
    extension.cache.clear();

    Logger.warning(
        "Unable to run completion logic for a personalization request event - error occurred: %s",
        error.j);
  }
}
