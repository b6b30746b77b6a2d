// Stand-in for com.adobe.marketing.mobile.AdobeCallbackWithError (R8 name b_2): an AdobeCallback
// that is also told of failures through f(error).
package com.adobe.marketing.mobile;

public interface b_2 extends a_2 {
    void f(c_2 error);
}
