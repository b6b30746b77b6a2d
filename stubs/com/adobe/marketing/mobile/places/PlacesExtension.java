// Stand-in for the Adobe Places extension (not served): registered under the name "com.adobe.module.places"; it handles no
// events of its own here.
package com.adobe.marketing.mobile.places;

import com.adobe.marketing.mobile.Extension;
import com.adobe.marketing.mobile.ExtensionApi;

public class PlacesExtension extends Extension {
    public PlacesExtension(ExtensionApi api) {
        super(api);
    }

    @Override
    public String getName() {
        return "com.adobe.module.places";
    }
}
