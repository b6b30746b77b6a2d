// Stand-in for com.adobe.marketing.mobile.AdobeCallback (R8 name a_2, the only name the code uses):
// b(value) delivers a result.
package com.adobe.marketing.mobile;

public interface a_2 {
    void b(Object value);
}
