// Stand-in for com.adobe.marketing.mobile.edge.identity.IdentityItem (Adobe Edge Identity, not
// served): an identifier with its authenticated state (kept as the int the code passes) and
// whether it is primary. f_2 is its R8 name.
package com.adobe.marketing.mobile.edge.identity;

import java.util.HashMap;
import java.util.Map;

public class IdentityItem {
    public final String id;
    public final int authenticatedState;
    public final boolean primary;

    public IdentityItem(String id, int authenticatedState, boolean primary) {
        this.id = id;
        this.authenticatedState = authenticatedState;
        this.primary = primary;
    }

    Map toMap() {
        Map map = new HashMap();
        map.put("id", id);
        map.put("authenticatedState", authenticatedState);
        map.put("primary", primary);
        return map;
    }

    static IdentityItem fromMap(Map map) {
        Object state = map.get("authenticatedState");
        return new f_2((String) map.get("id"), state instanceof Number ? ((Number) state).intValue() : 0,
                Boolean.TRUE.equals(map.get("primary")));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof IdentityItem && String.valueOf(id).equalsIgnoreCase(((IdentityItem) obj).id);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.toLowerCase().hashCode();
    }
}
