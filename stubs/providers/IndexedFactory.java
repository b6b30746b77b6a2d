// Stand-in: androidx.lifecycle.ViewModelProvider.Factory implementations merged by R8 under a
// renamed name (the number picks one); each creates the asked view model through its no-argument
// constructor.
package providers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class IndexedFactory implements ViewModelProvider.Factory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
