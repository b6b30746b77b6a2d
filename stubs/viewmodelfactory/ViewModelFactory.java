// Stand-in: renamed androidx.lifecycle.ViewModelProvider.Factory (alias).
package viewmodelfactory;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
