// Stand-in for the Adobe Optimize extension (not served): registered under the name "com.adobe.optimize"; it handles no
// events of its own here.
package com.adobe.marketing.mobile.optimize;

import com.adobe.marketing.mobile.Extension;
import com.adobe.marketing.mobile.ExtensionApi;

public class OptimizeExtension extends Extension {
    public OptimizeExtension(ExtensionApi api) {
        super(api);
    }

    @Override
    public String getName() {
        return "com.adobe.optimize";
    }
}
