// Stand-in for the Adobe configuration extension (not served): keeps the app id it is given and the
// settings of "config.update" requests, and shares them as its state. It downloads no remote
// configuration.
package com.adobe.marketing.mobile.internal.configuration;

import com.adobe.marketing.mobile.Extension;
import com.adobe.marketing.mobile.ExtensionApi;
import java.util.HashMap;
import java.util.Map;

public class ConfigurationExtension extends Extension {
    final Map config = new HashMap();

    public ConfigurationExtension(ExtensionApi api) {
        super(api);
    }

    @Override
    public String getName() {
        return "com.adobe.module.configuration";
    }

    @Override
    protected void onRegistered() {
        api.registerEventListener("com.adobe.eventType.configuration", "com.adobe.eventSource.requestContent", event -> {
            if (event.e == null) {
                return;
            }
            if (event.e.get("config.appId") instanceof String) {
                config.put("config.appId", event.e.get("config.appId"));
            }
            if (event.e.get("config.update") instanceof Map) {
                config.putAll((Map) event.e.get("config.update"));
            }
            api.createSharedState(config, event);
        });
    }
}
