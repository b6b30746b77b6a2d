// Stand-in for the Adobe Edge Consent extension (not served): registered under the name "com.adobe.edge.consent"; it handles no
// events of its own here.
package com.adobe.marketing.mobile.edge.consent;

import com.adobe.marketing.mobile.Extension;
import com.adobe.marketing.mobile.ExtensionApi;

public class ConsentExtension extends Extension {
    public ConsentExtension(ExtensionApi api) {
        super(api);
    }

    @Override
    public String getName() {
        return "com.adobe.edge.consent";
    }
}
