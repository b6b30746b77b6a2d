/*
 * Builds the app's AppConfig from the raw app_config properties and stores it in
 * ComposeHelpersKt.sharedValue, overlaid by a file named in the soldanix.config system property
 * when that property is set. Each public AppConfig field whose name matches a property key takes
 * that property's value.
 */
package au.com.soldanix;

import app.config.AppConfig;
import app.provider.SoldanixBaseApplication;
import app.ui.helpers.ComposeHelpersKt;
import au.com.ogilvy.soldanix.R;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Properties;

/** The manifest's application: publishes the settings as AppConfig before any provider runs. */
public final class SoldanixApplication extends SoldanixBaseApplication {
    @Override
    public void onCreate() {
        // Assigned before super.onCreate, so the value is in place before the base class's startup
        // runs; a load failure throws here and stops startup.
        ComposeHelpersKt.sharedValue = loadConfig();
        super.onCreate();
    }

    /** res/raw/app_config, then the file named by the system property soldanix.config over it. */
    private AppConfig loadConfig() {
        Properties settings = new Properties();
        String override = System.getProperty("soldanix.config");
        AppConfig config = new AppConfig();
        try (InputStream in = getResources().openRawResource(R.raw.app_config)) {
            settings.load(in);
            // The second load overwrites keys already read, so the override file wins key by key
            // and keys it lacks keep the resource's values.
            if (override != null) {
                try (InputStream more = new FileInputStream(override)) {
                    settings.load(more);
                }
            }
            for (Field field : AppConfig.class.getFields()) {
                String value = settings.getProperty(field.getName());
                if (value != null) {
                    // Boolean fields are parsed, so TRUE gives true but yes gives false; any other
                    // type is handed the string, so a field that is neither boolean nor String
                    // throws.
                    field.set(config, field.getType() == boolean.class ? (Object) Boolean.parseBoolean(value) : value);
                }
            }
        } catch (Exception e) {
            // A missing resource, an unreadable override file or a failed field set all end here.
            throw new IllegalStateException("settings", e);
        }
        return config;
    }
}
