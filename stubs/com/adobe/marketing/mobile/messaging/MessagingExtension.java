// Stand-in for the Adobe Messaging extension (not served): registered under the name "com.adobe.messaging"; it handles no
// events of its own here.
package com.adobe.marketing.mobile.messaging;

import com.adobe.marketing.mobile.Extension;
import com.adobe.marketing.mobile.ExtensionApi;

public class MessagingExtension extends Extension {
    public MessagingExtension(ExtensionApi api) {
        super(api);
    }

    @Override
    public String getName() {
        return "com.adobe.messaging";
    }
}
