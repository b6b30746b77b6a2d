// Stand-in: the Adobe Edge API's holder (R8 name d_2): a is its shared instance.
package com.adobe.marketing.mobile;

public final class d_2 {
    public static final l.a0_2 a = new l.a0_2();

    private d_2() {
    }
}
