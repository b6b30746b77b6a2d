// Stands for Hilt's ViewModelComponentBuilder with the view-model map of the component it builds
// (hilt-android, not served): the view model of a class, made in a new view-model scope with the
// saved state; null when the graph has no view model of that class.
package vmcomponents;

public interface ViewModelComponentFactory {
    Object create(Class<?> modelClass, androidx.lifecycle.SavedStateHandle handle);

    /** The assisted factory a creation callback is handed for a view model of the class, or null. */
    default Object assistedFactory(Class<?> modelClass, androidx.lifecycle.SavedStateHandle handle) {
        return null;
    }
}
