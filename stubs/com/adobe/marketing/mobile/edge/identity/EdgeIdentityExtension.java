// Stand-in for the Adobe Edge Identity extension (not served): keeps an ECID and the identity map,
// takes update and remove identity events, and answers identity requests (the map, or URL
// variables when the request asks for "urlvariables"). c_2.a names this class for registration.
package com.adobe.marketing.mobile.edge.identity;

import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.Extension;
import com.adobe.marketing.mobile.ExtensionApi;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Unlike Adobe's Edge Identity extension, which persists its ECID and identity map, this stub
 * makes a fresh random ECID on each construction and keeps identities only in memory.
 */
public class EdgeIdentityExtension extends Extension {
    static final String TYPE = "com.adobe.eventType.edgeIdentity";
    final g_2 identities = new g_2();

    public EdgeIdentityExtension(ExtensionApi api) {
        super(api);
        UUID uuid = UUID.randomUUID();
        String ecid = String.format("%019d%019d", uuid.getMostSignificantBits() & Long.MAX_VALUE,
                uuid.getLeastSignificantBits() & Long.MAX_VALUE);
        identities.a(new f_2(ecid, 0, false), "ECID", true);
    }

    @Override
    public String getName() {
        return "com.adobe.edge.identity";
    }

    @Override
    protected void onRegistered() {
        api.registerEventListener(TYPE, "com.adobe.eventSource.updateIdentity", event -> {
            g_2 update = IdentityMap.fromData(event.e);
            if (update != null) {
                update.a.forEach((namespace, items) -> items.forEach(item -> identities.a(item, namespace, false)));
                share(event);
            }
        });
        api.registerEventListener(TYPE, "com.adobe.eventSource.removeIdentity", event -> {
            g_2 removal = IdentityMap.fromData(event.e);
            if (removal != null) {
                removal.a.forEach((namespace, items) -> {
                    if (!"ECID".equals(namespace) && identities.a.containsKey(namespace)) {
                        identities.a.get(namespace).removeAll(items);
                    }
                });
                share(event);
            }
        });
        // No listener handles identity reset requests, which the Adobe extension answers by
        // generating a new ECID.
        api.registerEventListener(TYPE, "com.adobe.eventSource.requestIdentity", this::answer);
    }

    void share(Event event) {
        api.createSharedState(identities.c(true), event);
    }

    void answer(Event request) {
        Map data;
        if (request.e != null && Boolean.TRUE.equals(request.e.get("urlvariables"))) {
            Map config = api.getSharedState("com.adobe.module.configuration");
            Object org = config == null ? null : config.get("experienceCloud.org");
            String value = "TS=" + System.currentTimeMillis() / 1000 + "|MCMID=" + identities.f("ECID").get(0).id
                    + "|MCORGID=" + (org == null ? "null" : org);
            data = new HashMap();
            try {
                data.put("urlvariables", "adobe_mc=" + URLEncoder.encode(value, "UTF-8"));
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        } else {
            data = identities.c(true);
        }
        api.dispatch(new Event.Builder("Edge Identity Response Content One Time", TYPE,
                "com.adobe.eventSource.responseIdentity").setEventData(data).inResponseToEvent(request).build());
    }
}
