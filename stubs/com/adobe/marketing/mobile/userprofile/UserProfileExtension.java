// Stand-in for the Adobe User Profile extension (not served): registered under the name "com.adobe.module.userProfile"; it handles no
// events of its own here.
package com.adobe.marketing.mobile.userprofile;

import com.adobe.marketing.mobile.Extension;
import com.adobe.marketing.mobile.ExtensionApi;

public class UserProfileExtension extends Extension {
    public UserProfileExtension(ExtensionApi api) {
        super(api);
    }

    @Override
    public String getName() {
        return "com.adobe.module.userProfile";
    }
}
