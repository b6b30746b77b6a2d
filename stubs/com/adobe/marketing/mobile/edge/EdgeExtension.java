// Stand-in for the Adobe Edge Network extension (not served): registered under the name "com.adobe.edge"; it handles no
// events of its own here.
package com.adobe.marketing.mobile.edge;

import com.adobe.marketing.mobile.Extension;
import com.adobe.marketing.mobile.ExtensionApi;

public class EdgeExtension extends Extension {
    public EdgeExtension(ExtensionApi api) {
        super(api);
    }

    @Override
    public String getName() {
        return "com.adobe.edge";
    }
}
