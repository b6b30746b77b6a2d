// Stand-in for com.adobe.marketing.mobile.Extension: a module the event hub registers; it gets its
// ExtensionApi at construction and registers its listeners in onRegistered.
package com.adobe.marketing.mobile;

public abstract class Extension {
    protected final ExtensionApi api;

    protected Extension(ExtensionApi api) {
        this.api = api;
    }

    public abstract String getName();

    protected void onRegistered() {
    }

    public final ExtensionApi getApi() {
        return api;
    }
}
