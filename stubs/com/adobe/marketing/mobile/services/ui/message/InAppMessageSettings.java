// Stand-in for the Adobe SDK's InAppMessageSettings (not served): the message's corner radius (dp).
package com.adobe.marketing.mobile.services.ui.message;

public class InAppMessageSettings {
    private final float cornerRadius;

    public InAppMessageSettings(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public float getCornerRadius() {
        return cornerRadius;
    }
}
