// Stand-in for com.adobe.marketing.mobile.ExtensionApi (Adobe Experience Platform SDK core, not
// served): what an extension asks of the event hub. The hub's own implementation is EventHub.Api.
package com.adobe.marketing.mobile;

import java.util.List;
import java.util.Map;

public abstract class ExtensionApi {
    public abstract void registerEventListener(String type, String source, ExtensionEventListener listener);

    public abstract void dispatch(Event event);

    public abstract void createSharedState(Map state, Event event);

    public abstract Map getSharedState(String extensionName);

    /** Counts recorded events matching the descriptors; ordered: 1 if they happened in that order, else 0. */
    public abstract int getHistoricalEvents(List<EventDescriptor> descriptors, boolean ordered);
}
