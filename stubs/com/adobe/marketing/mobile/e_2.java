// Stand-in: the Adobe Edge Network API class under its R8 name e_2; a is its extension class.
package com.adobe.marketing.mobile;

public class e_2 {
    public static final Class a = com.adobe.marketing.mobile.edge.EdgeExtension.class;
}
