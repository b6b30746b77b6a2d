// Stands for Hilt's dagger.hilt.android.components.ViewModelComponent (hilt-android, not served).
package viewmodel;

public interface ViewModelScopedComponent extends dagger.hilt.internal.GeneratedComponent {
}
