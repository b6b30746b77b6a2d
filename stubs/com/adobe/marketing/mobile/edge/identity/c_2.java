// Stand-in: the Adobe Edge Identity API class under its R8 name c_2; a is its extension class.
package com.adobe.marketing.mobile.edge.identity;

public class c_2 {
    public static final Class a = EdgeIdentityExtension.class;
}
