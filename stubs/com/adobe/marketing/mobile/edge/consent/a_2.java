// Stand-in: the Adobe Edge Consent API class under its R8 name a_2; a is its extension class.
package com.adobe.marketing.mobile.edge.consent;

public class a_2 {
    public static final Class a = ConsentExtension.class;
}
