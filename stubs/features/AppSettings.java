// Stand-in for the Facebook SDK's FetchedAppSettings under the name features.AppSettings:
// settingValue holds the settings' rules text.
package features;

public final class AppSettings {
    public final String settingValue;

    public AppSettings(String settingValue) {
        this.settingValue = settingValue;
    }
}
