// Stand-in for com.adobe.marketing.mobile.edge.identity.IdentityItem (Adobe Edge Identity, not
// served): an identifier with its authenticated state (kept as the int the code passes, R8's
// unboxed AuthenticatedState: its ordinal + 1, 0 for none) and whether it is primary; in event data
// the state is the XDM name. f_2 is its R8 name.
package com.adobe.marketing.mobile.edge.identity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IdentityItem {
    static final List<String> STATES = List.of("ambiguous", "authenticated", "loggedOut");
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
        map.put("authenticatedState", STATES.get(Math.max(authenticatedState - 1, 0)));
        map.put("primary", primary);
        return map;
    }

    static IdentityItem fromMap(Map map) {
        return new f_2((String) map.get("id"), STATES.indexOf(map.get("authenticatedState")) + 1,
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
