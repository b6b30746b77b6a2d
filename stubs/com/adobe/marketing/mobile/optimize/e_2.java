// Stand-in: the Adobe Optimize API class under its R8 name e_2; a is its extension class.
package com.adobe.marketing.mobile.optimize;

public class e_2 {
    public static final Class a = OptimizeExtension.class;
}
