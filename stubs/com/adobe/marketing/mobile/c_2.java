// Stand-in for com.adobe.marketing.mobile.AdobeError (R8 name c_2): an error name (j) and code (k).
// m is the error a response callback gets when no response came in time.
package com.adobe.marketing.mobile;

public class c_2 {
    public static final c_2 m = new c_2("general.callback.timeout", 1);

    public final String j;
    public final int k;

    public c_2(String errorName, int errorCode) {
        this.j = errorName;
        this.k = errorCode;
    }

    @Override
    public String toString() {
        return j + " (" + k + ")";
    }
}
