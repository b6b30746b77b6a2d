// Stand-in for the Adobe Lifecycle extension (not served): registered under the name "com.adobe.module.lifecycle"; it handles no
// events of its own here.
package com.adobe.marketing.mobile.lifecycle;

import com.adobe.marketing.mobile.Extension;
import com.adobe.marketing.mobile.ExtensionApi;

public class LifecycleExtension extends Extension {
    public LifecycleExtension(ExtensionApi api) {
        super(api);
    }

    @Override
    public String getName() {
        return "com.adobe.module.lifecycle";
    }
}
