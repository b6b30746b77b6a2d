// Stand-in for the Facebook SDK's settings object (not served) under the name sdk.SdkSettings.
package sdk;

public class SdkSettings {
    public static final SdkSettings INSTANCE = new SdkSettings();
}
