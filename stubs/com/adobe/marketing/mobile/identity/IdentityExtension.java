// Stand-in for the Adobe Identity extension (not served): registered under the name "com.adobe.module.identity"; it handles no
// events of its own here.
package com.adobe.marketing.mobile.identity;

import com.adobe.marketing.mobile.Extension;
import com.adobe.marketing.mobile.ExtensionApi;

public class IdentityExtension extends Extension {
    // R8 static p: the extension's shared state, read by its network callbacks; unset here.
    public static Object p;

    public IdentityExtension(ExtensionApi api) {
        super(api);
    }

    @Override
    public String getName() {
        return "com.adobe.module.identity";
    }
}
