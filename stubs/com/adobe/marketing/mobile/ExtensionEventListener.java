// Stand-in for com.adobe.marketing.mobile.ExtensionEventListener: hears the events an extension
// registered for.
package com.adobe.marketing.mobile;

public interface ExtensionEventListener {
    void hear(Event event);
}
