// Stand-in: androidx.lifecycle.ViewModelProvider.Factory implementations merged by R8 under the
// name factories.ViewModelFactory (one chain with providers.IndexedFactory).
package factories;

public class ViewModelFactory extends providers.IndexedFactory {
    public ViewModelFactory(int kind) {
        super(kind);
    }
}
