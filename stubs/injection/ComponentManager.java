// Stands for Hilt's ActivityComponentManager (hilt-android, not served): the activity's component,
// made once from the application's graph through its builder entry point; createComponentHolder
// is the saved-state holder that keeps the activity's creation extras.
package injection;

import android.app.Activity;
import dagger.hilt.internal.GeneratedComponentManager;

public class ComponentManager implements GeneratedComponentManager<Object> {
    /** The generated graph's activityComponentBuilder().activity(activity).build(), in one call. */
    public interface ActivityComponentBuilderEntryPoint {
        Object activityComponent(Activity activity);
    }

    private final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;

    public ComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // A non-Hilt application fails here with ClassCastException; Hilt checks first
                    // and throws IllegalStateException.
                    Object app = ((GeneratedComponentManager<?>) activity.getApplication()).generatedComponent();
                    component = ((ActivityComponentBuilderEntryPoint) app).activityComponent(activity);
                }
            }
        }
        return component;
    }

    public ComponentHolder createComponentHolder() {
        return new ComponentHolder();
    }
}
