// Stands for Hilt's ViewModelComponentBuilder with the view-model map of the component it builds
// (hilt-android, not served): the view model of a class, made in a new view-model scope with the
// saved state; null when the graph has no view model of that class.
package vmcomponents;

public interface ViewModelComponentFactory {
    Object create(Class<?> modelClass, androidx.lifecycle.SavedStateHandle handle);

    /** The assisted factory the graph holds for a view model class made through a creation callback; null if none. */
    default Object assistedFactory(Class<?> modelClass, androidx.lifecycle.SavedStateHandle handle) {
        return null;
    }
}
