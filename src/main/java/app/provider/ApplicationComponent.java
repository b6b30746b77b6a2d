package app.provider;

import android.app.Activity;
import injection.ComponentManager;

/** The application-wide component, as the application's start casts it; it builds each activity's component. */
public interface ApplicationComponent extends ComponentManager.ActivityComponentBuilderEntryPoint {
    @Override
    default Object activityComponent(Activity activity) {
        // Any implementer that is not an AppComponent throws ClassCastException here. Every call
        // builds a new SettingsHub with its own ServiceHolder.
        AppComponent component = (AppComponent) this;
        return new SettingsHub(component, new ServiceHolder(component));
    }
}
