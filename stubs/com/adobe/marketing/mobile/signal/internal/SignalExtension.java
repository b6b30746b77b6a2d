// Stand-in for the Adobe Signal extension (not served): registered under the name "com.adobe.module.signal"; it handles no
// events of its own here.
package com.adobe.marketing.mobile.signal.internal;

import com.adobe.marketing.mobile.Extension;
import com.adobe.marketing.mobile.ExtensionApi;

public class SignalExtension extends Extension {
    public SignalExtension(ExtensionApi api) {
        super(api);
    }

    @Override
    public String getName() {
        return "com.adobe.module.signal";
    }
}
