// Stand-in for the Adobe Edge Network extension (not served): registered under the name "com.adobe.edge".
// It answers personalization requests (xdm eventType "personalization.request") for the surfaces they
// name with the propositions that the data file propositions.json (next to this file) holds for each
// surface: a "personalization:decisions" event with them, then the request's completion event.
package com.adobe.marketing.mobile.edge;

import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.Extension;
import com.adobe.marketing.mobile.ExtensionApi;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public class EdgeExtension extends Extension {
    public static Path propositions = Path.of("stubs/com/adobe/marketing/mobile/edge/propositions.json");

    public EdgeExtension(ExtensionApi api) {
        super(api);
    }

    @Override
    public String getName() {
        return "com.adobe.edge";
    }

    @Override
    protected void onRegistered() {
        api.registerEventListener("com.adobe.eventType.edge", "com.adobe.eventSource.requestContent", request -> {
            Map xdm = request.e == null ? null : (Map) request.e.get("xdm");
            Map query = request.e == null ? null : (Map) request.e.get("query");
            if (xdm == null || query == null || !"personalization.request".equals(xdm.get("eventType"))) {
                return;
            }
            List decided = new ArrayList();
            try {
                JSONObject bySurface = new JSONObject(Files.readString(propositions));
                for (Object surface : (List) ((Map) query.get("personalization")).get("surfaces")) {
                    JSONArray found = bySurface.optJSONArray(String.valueOf(surface));
                    for (int i = 0; found != null && i < found.length(); i++) {
                        decided.add(plain(found.get(i)));
                    }
                }
            } catch (Exception unreadable) {
                // A missing or unreadable file throws on the dispatching thread; the Edge
                // extension fetches propositions over the network instead.
                throw new IllegalStateException("propositions " + propositions, unreadable);
            }
            Map data = new HashMap();
            data.put("payload", decided);
            data.put("type", "personalization:decisions");
            data.put("requestEventId", request.b);
            api.dispatch(new Event.Builder("AEP Response Event Handle", "com.adobe.eventType.edge", "personalization:decisions")
                    .setEventData(data).chainToParentEvent(request).build());
            api.dispatch(new Event.Builder("AEP Response Complete", "com.adobe.eventType.edge", "com.adobe.eventSource.contentComplete")
                    .setEventData(Map.of("requestEventId", request.b)).inResponseToEvent(request).build());
        });
    }

    /** JSON as the maps and lists event data holds. */
    static Object plain(Object json) throws org.json.JSONException {
        if (json instanceof JSONObject) {
            Map map = new HashMap();
            for (String key : (Iterable<String>) ((JSONObject) json)::keys) {
                map.put(key, plain(((JSONObject) json).get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            List list = new ArrayList();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(plain(((JSONArray) json).get(i)));
            }
            return list;
        }
        return json;
    }
}
