// Stand-in for the Adobe Edge Identity API's response handler (R8 name b_2): it reads the answer
// to an identity request event and hands it on to the caller's callback. Kind 0: the ECID (first
// "ECID" item's id); 1: the "urlvariables" string; 2: the IdentityMap. An error goes to a callback
// that takes errors.
package com.adobe.marketing.mobile.edge.identity;

import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.a_2;
import com.adobe.marketing.mobile.c_2;
import java.util.List;
import java.util.Map;

public class b_2 implements com.adobe.marketing.mobile.b_2 {
    public final a_2 callback;
    public final int kind;

    public b_2(a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void b(Object response) {
        Map data = ((Event) response).e;
        if (kind == 1) {
            callback.b(data == null ? null : data.get("urlvariables"));
            return;
        }
        g_2 identities = IdentityMap.fromData(data);
        if (kind == 2) {
            callback.b(identities);
            return;
        }
        List<IdentityItem> ecids = identities == null ? null : identities.f("ECID");
        callback.b(ecids == null || ecids.isEmpty() ? "" : ecids.get(0).id);
    }

    @Override
    public void f(c_2 error) {
        if (callback instanceof com.adobe.marketing.mobile.b_2) {
            ((com.adobe.marketing.mobile.b_2) callback).f(error);
        }
    }
}
