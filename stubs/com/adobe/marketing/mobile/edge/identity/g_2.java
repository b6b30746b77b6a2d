// Stand-in: com.adobe.marketing.mobile.edge.identity.IdentityMap under its R8 name g_2.
package com.adobe.marketing.mobile.edge.identity;

public class g_2 extends IdentityMap {
}
