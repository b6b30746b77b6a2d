// Stand-in for com.adobe.marketing.mobile.edge.identity.IdentityMap (Adobe Edge Identity, not
// served), with the R8 member names the code calls: a is the items by namespace, a(item, namespace,
// replace) adds an item (none with an empty id or namespace), f(namespace) lists a namespace's
// items, c(allowEmpty) gives the event data form {"identityMap": {namespace: [item...]}}. g_2 is
// its R8 name.
package com.adobe.marketing.mobile.edge.identity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class IdentityMap {
    public final Map<String, List<IdentityItem>> a = new LinkedHashMap<>();

    public void a(IdentityItem item, String namespace, boolean replace) {
        if (item == null || item.id == null || item.id.isEmpty() || namespace == null || namespace.isEmpty()) {
            return;
        }
        List<IdentityItem> items = a.computeIfAbsent(namespace, k -> new ArrayList<>());
        if (replace) {
            items.clear();
        }
        items.remove(item);
        items.add(item);
    }

    public List<IdentityItem> f(String namespace) {
        List<IdentityItem> items = a.get(namespace);
        return items == null ? new ArrayList<>() : new ArrayList<>(items);
    }

    public Map c(boolean allowEmpty) {
        Map namespaces = new HashMap();
        for (Map.Entry<String, List<IdentityItem>> entry : a.entrySet()) {
            List list = new ArrayList();
            for (IdentityItem item : entry.getValue()) {
                list.add(item.toMap());
            }
            namespaces.put(entry.getKey(), list);
        }
        Map data = new HashMap();
        if (allowEmpty || !namespaces.isEmpty()) {
            data.put("identityMap", namespaces);
        }
        return data;
    }

    /** The map that event data c() built holds; null when it holds none. */
    public static g_2 fromData(Map data) {
        Object namespaces = data == null ? null : data.get("identityMap");
        if (!(namespaces instanceof Map)) {
            return null;
        }
        g_2 map = new g_2();
        for (Map.Entry entry : ((Map<?, ?>) namespaces).entrySet()) {
            if (entry.getValue() instanceof List) {
                for (Object item : (List) entry.getValue()) {
                    if (item instanceof Map) {
                        map.a(IdentityItem.fromMap((Map) item), (String) entry.getKey(), false);
                    }
                }
            }
        }
        return map;
    }
}
