// Stand-in: com.adobe.marketing.mobile.edge.identity.IdentityItem under its R8 name f_2.
package com.adobe.marketing.mobile.edge.identity;

public class f_2 extends IdentityItem {
    public f_2(String id, int authenticatedState, boolean primary) {
        super(id, authenticatedState, primary);
    }
}
