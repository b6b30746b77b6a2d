// Stand-in: com.adobe.marketing.mobile.ExtensionApi under its R8 name t_2; e(event) is dispatch.
package com.adobe.marketing.mobile;

public abstract class t_2 extends ExtensionApi {
    public void e(Event event) {
        dispatch(event);
    }
}
