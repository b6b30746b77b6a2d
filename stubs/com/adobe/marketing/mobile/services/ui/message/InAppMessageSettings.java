// Stand-in for the Adobe SDK's InAppMessageSettings (not served): the message's corner radius (dp) and
// its content (HTML).
package com.adobe.marketing.mobile.services.ui.message;

public class InAppMessageSettings {
    private final float cornerRadius;
    private String content;

    /**
     * The SDK's class is built through its Builder; these public constructors exist only here.
     */
    public InAppMessageSettings(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public InAppMessageSettings(String content, float cornerRadius) {
        this(cornerRadius);
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public float getCornerRadius() {
        return cornerRadius;
    }
}
